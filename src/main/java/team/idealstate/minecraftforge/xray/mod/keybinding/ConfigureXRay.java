/*
 * Supplies one lazily created key binding on the C key whose doRun shows an XRayOptionsGui through
 * the Minecraft client instance.
 */
package team.idealstate.minecraftforge.xray.mod.keybinding;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import team.idealstate.minecraftforge.xray.mod.gui.XRayOptionsGui;

public final class ConfigureXRay extends RunnableKeyBinding {

    public static ConfigureXRay getInstance() {
        // 双检锁延迟初始化；volatile 防止指令重排。
        if (instance == null) {
            synchronized (ConfigureXRay.class) {
                if (instance == null) {
                    instance = new ConfigureXRay();
                }
            }
        }
        return instance;
    }

    private volatile static ConfigureXRay instance;

    private ConfigureXRay() {
        // Passes the name "configure", the LWJGL key code for C and "xray" to the parent; the
        // constructor is private, so getInstance is the only way to get this object.
        super("configure", Keyboard.KEY_C, "xray");
    }

    @Override
    protected void doRun() {
        Minecraft minecraft = Minecraft.func_71410_x();
        // The new GUI is built with the client's field_71462_r value, read before func_147108_a
        // replaces the displayed screen.
        minecraft.func_147108_a(new XRayOptionsGui(minecraft.field_71462_r));
    }
}
