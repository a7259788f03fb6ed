// Stand-in for Minecraft's chat text; a translation key stands as itself.
package net.minecraft.network.chat;

public class Component {
    private String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public Component m_7220_(Component sibling) {
        text += sibling.getString();
        return this;
    }

    public String getString() {
        return text;
    }
}
