/*
 * Holds the screen passed to its constructor and adds no other behaviour to GuiScreen.
 */
package team.idealstate.minecraftforge.xray.mod.gui;

import net.minecraft.client.gui.GuiScreen;

public class XRayOptionsGui extends GuiScreen {

    private final GuiScreen parent;

    public XRayOptionsGui(GuiScreen parent) {
        this.parent = parent;
    }
}
