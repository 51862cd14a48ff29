/*
 * Drives the ConfigureXRay singleton through the stubbed key state and checks the client's current
 * screen after each run() call.
 */
package team.idealstate.minecraftforge.xray.mod.keybinding;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

import team.idealstate.minecraftforge.xray.mod.gui.XRayOptionsGui;

public class ConfigureXRayTest {

    public void testConfigureKeyOpensOptions() {
        KeyBinding.keyDown = Keyboard.KEY_X;
        ConfigureXRay.getInstance().run();
        // The X check must come first: the screen field lives on the shared Minecraft singleton
        // and keeps whatever an earlier run() set.
        assert Minecraft.func_71410_x().field_71462_r == null;
        KeyBinding.keyDown = Keyboard.KEY_C;
        ConfigureXRay.getInstance().run();
        assert Minecraft.func_71410_x().field_71462_r instanceof XRayOptionsGui;
    }
}
