// Stand-in for Forge's event bus; it does nothing, as the start calls the mod's listeners itself.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    default void register(Object target) {
    }

    default <T> void addListener(Consumer<T> listener) {
    }
}
