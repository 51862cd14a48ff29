// Stand-in for Minecraft's key binding.
package net.minecraft.client.settings;

public class KeyBinding {

    public static int keyDown;

    private final int keyCode;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    /**
     * Compares a static key code without consuming a press, unlike Minecraft.
     */
    public boolean func_151468_f() {
        return keyDown == keyCode;
    }
}
