/*
 * Declares a callback with one method, run, that takes no arguments and returns nothing.
 */
package team.idealstate.minecraftforge.xray.common;

public interface Runnable {

    void run();
}
