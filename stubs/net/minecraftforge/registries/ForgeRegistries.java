// Stand-in for Forge's registries: the item ids, filled by the start.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();

    public static class Registry extends HashMap<Item, ResourceLocation> {

        public ResourceLocation getKey(Item item) {
            return get(item);
        }
    }
}
