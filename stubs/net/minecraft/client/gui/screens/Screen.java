// Stand-in for Minecraft's screen: whether Shift is held, as the start sets it.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftDown;

    public static boolean m_96639_() {
        return shiftDown;
    }
}
