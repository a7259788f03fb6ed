/*
 * Client-only mod that lets a key toggle a copy mode and, while the mode is on, tags item tooltips
 * and hands the hovered item's registry id to f_91068_ when Screen.m_96639_() is true. The
 * constructor puts the instance on the Forge game bus, ClientInit registers the key on the mod
 * bus, and ClientModEvents handles tooltips on the game bus. The static copyMode flag is the only
 * state they share: the key handler writes it and the tooltip handler reads it.
 */
package net.cyrivex.quickcopy;

import java.util.logging.Logger;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(Dist.CLIENT)
@Mod(Quickcopy.MODID)
public class Quickcopy {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "quickcopy";
    /**
     * Static so the nested static handler classes can log through it without an instance.
     */
    static Logger LOGGER = Logger.getLogger(MODID);

    public Quickcopy() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();


        // Register the setup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    /**
     * Starts false, so tooltips stay unchanged until the first key press turns the mode on.
     */
    private static boolean copyMode = false;

    // Subscribes to the MOD event bus on the client to register the key mapping
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientInit {

        public static final KeyMapping COPY_ITEM_ID = new KeyMapping("key.quickcopy.copy", 48, "key.categories.misc") {

            // Holds the state from the previous call, so repeated calls with true toggle only
            // once; for example, the sequence true, true, false, true toggles twice.
            private boolean isDownOld = false;

            @Override
            public void m_7249_(boolean isDown) {
                // The super call runs first, so the key mapping's own state is kept before the
                // toggle logic.
                super.m_7249_(isDown);

                // Toggle copy mode only on a fresh key press
                if (isDownOld != isDown && isDown) {


                    if (copyMode) {
                        Minecraft.m_91087_().m_240442_().m_240494_(Component.m_237115_("message.quickcopy.2"), false);
                        copyMode = false;
                    } else {
                        Minecraft.m_91087_().m_240442_().m_240494_(Component.m_237115_("message.quickcopy.1"), false);
                        copyMode = true;
                    }


                }
                // Updated on every call, releases included, so that the next press counts as
                // fresh.
                isDownOld = isDown;

            }
        };


        @SubscribeEvent
        public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
            event.register(COPY_ITEM_ID);
        }
    }


    /**
     * No bus is named here, so this class defaults to the Forge game bus rather than the mod bus
     * that ClientInit uses.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void AtReload(AddReloadListenerEvent event) {

        }

        @SubscribeEvent
        public static void renderTooltip(ItemTooltipEvent event) {

            if (copyMode) {

                event.getToolTip().add(Component.m_237115_("tootip.quickcopy.item"));

                // Copy the hovered item's id while shift is held
                if (Screen.m_96639_()) {




                    LOGGER.info("Copy item id");




                    ResourceLocation resourceLocation = ForgeRegistries.ITEMS.getKey(event.getItemStack().m_41720_());

                    // When the current value already equals the id, nothing happens, so repeated
                    // tooltip events for the same item do not resend the chat message.
                    if (!Minecraft.m_91087_().f_91068_.m_90876_().equals(String.valueOf(resourceLocation))) {

                        // String.valueOf turns a null key into the text "null" instead of
                        // throwing.
                        String textToCopy = String.valueOf(resourceLocation);

                        Minecraft.m_91087_().m_240442_().m_240494_(Component.m_237115_("message.quickcopy.3").m_7220_(Component.m_237113_(textToCopy)) , false);

                        Minecraft.m_91087_().f_91068_.m_90911_(textToCopy);
                    }

                }
            }

        }
    }
}
