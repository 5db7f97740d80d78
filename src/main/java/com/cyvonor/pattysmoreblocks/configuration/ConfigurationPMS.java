/*
 * Copies four integer ore settings between the mod's Configuration and ConfigPreInit's static
 * fields. Each get uses the field's current value as its default, so a missing key is created with
 * that value, and the value read is stored back into the field. PattysMoreStuff.Config must be set
 * before syncConfig runs.
 */
package com.cyvonor.pattysmoreblocks.configuration;

import com.cyvonor.pattysmoreblocks.PattysMoreStuff;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationPMS {

    public static void syncConfig() {
        Configuration config = PattysMoreStuff.Config;
        ConfigPreInit.oreBlockCount = config.get("general", "oreBlockCount", ConfigPreInit.oreBlockCount, "Dye ore blocks in one vein").getInt();
        ConfigPreInit.oreChanceToSpawn = config.get("general", "oreChanceToSpawn", ConfigPreInit.oreChanceToSpawn, "Dye ore veins tried in each chunk").getInt();
        ConfigPreInit.oreMinY = config.get("general", "oreMinY", ConfigPreInit.oreMinY, "Lowest height of dye ore").getInt();
        ConfigPreInit.oreMaxY = config.get("general", "oreMaxY", ConfigPreInit.oreMaxY, "Highest height of dye ore").getInt();
        // Saving only on a change leaves the file untouched when the sync altered nothing.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
