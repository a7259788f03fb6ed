// Stand-in for Minecraft's key mapping: the start sets it down or up.
package net.minecraft.client;

public class KeyMapping {

    public KeyMapping(String name, int key, String category) {
    }

    public void m_7249_(boolean isDown) {
    }
}
