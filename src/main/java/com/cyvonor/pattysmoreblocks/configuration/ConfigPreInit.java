/*
 * Holds the mutable ore generation settings: vein size, spawn chance and height range.
 */
package com.cyvonor.pattysmoreblocks.configuration;

public class ConfigPreInit {

    // General Settings
    public static int oreBlockCount = 6;
    public static int oreChanceToSpawn = 15;
    public static int oreMinY = 14;
    public static int oreMaxY = 33;

}
