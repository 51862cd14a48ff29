// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Only stores the screen, unlike Minecraft, which also initialises it.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
    }
}
