// Stand-in for the Minecraft client, its chat and its clipboard; main plays Forge and the player.
package net.minecraft.client;

import java.util.Scanner;

import net.cyrivex.quickcopy.Quickcopy;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the mod from words on standard input: press and release set every registered key mapping
 * down or up, shift flips the Shift flag, and hover registers a new item under the next word and
 * prints its tooltip. Chat and clipboard calls only print.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Minecraft f_91068_ = this;
    private String clipboard = "";

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Minecraft m_240442_() {
        return this;
    }

    public void m_240494_(Component message, boolean overlay) {
        System.out.println("[Chat] " + message.getString());
    }

    public String m_90876_() {
        return clipboard;
    }

    public void m_90911_(String text) {
        clipboard = text;
        System.out.println("[Clipboard] " + text);
    }

    // Reads actions from standard input: press, release, shift, hover ID
    public static void main(String[] args) {
        new Quickcopy();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        Quickcopy.ClientInit.registerKeyMappings(keys);

        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            switch (in.next()) {
                case "press" -> keys.mappings.forEach(mapping -> mapping.m_7249_(true));
                case "release" -> keys.mappings.forEach(mapping -> mapping.m_7249_(false));
                case "shift" -> Screen.shiftDown = !Screen.shiftDown;
                case "hover" -> {
                    Item item = new Item();
                    ForgeRegistries.ITEMS.put(item, new ResourceLocation(in.next()));
                    ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(item));
                    Quickcopy.ClientModEvents.renderTooltip(event);
                    event.getToolTip().forEach(line -> System.out.println("[Tooltip] " + line.getString()));
                }
            }
        }
    }
}
