/*
 * A key binding that also acts as a Runnable: run() asks the binding whether it fired and calls
 * the subclass's doRun() only when it did, so callers can call run() repeatedly without checking
 * the key themselves.
 */
package team.idealstate.minecraftforge.xray.mod.keybinding;

import net.minecraft.client.settings.KeyBinding;

import team.idealstate.minecraftforge.xray.common.Runnable;

public abstract class RunnableKeyBinding extends KeyBinding implements Runnable {

    public RunnableKeyBinding(String description, int keyCode, String category) {
        super(description, keyCode, category);
    }

    @Override
    public void run() {
        if (func_151468_f()) {
            doRun();
        }
    }

    protected abstract void doRun();
}
