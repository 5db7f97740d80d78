/*
 * Holds the mod's fixed identity constants; the mod ID is also passed to the settings screen.
 */
package com.cyvonor.pattysmoreblocks.lib;

public class Strings {
    public static final String MODID = "pattysmoreblocks";
    public static final String NAME = "PattysMoreBlocks";
    public static final String VERSION = "1.0.1";
    public static final String MC_VERSION = "1.12, 1.12.1, 1.12.2";
}
