/*
 * Holds constant strings for the mod; its name reuses the ID value.
 */
package team.idealstate.minecraftforge.xray.common;

public interface Tags {

    String MOD_ID = "xray";
    String MOD_NAME = MOD_ID;
    String MOD_VERSION = "1.0.1";
}
