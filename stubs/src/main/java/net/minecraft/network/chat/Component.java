// Stand-in for Minecraft, not Mojang's code: a line of text, as in a tooltip.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent literal(String text) {
        return new MutableComponent(text);
    }
}
