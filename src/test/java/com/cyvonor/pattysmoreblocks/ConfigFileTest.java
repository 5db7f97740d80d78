/*
 * Writes a config file by hand before the mod loads, then checks that a given number reaches
 * ConfigPreInit, that the missing keys are written to the file with their defaults, and that a
 * non-number falls back to its default.
 */
package com.cyvonor.pattysmoreblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvonor.pattysmoreblocks.configuration.ConfigPreInit;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigFileTest {

	@BeforeClass
	public static void loadTheModOverAConfigFile() throws Exception {
		LoadedMod.CONFIG_FILE.getParentFile().mkdirs();
		Files.write(LoadedMod.CONFIG_FILE.toPath(), Arrays.asList("general {", "    I:oreBlockCount=9", "    I:oreChanceToSpawn=lots", "}"), StandardCharsets.UTF_8);
		// Calls Main.load directly, because LoadedMod.load would delete the file just written.
		Main.load(false);
	}

	@Test
	public void valuesInTheFileReachTheModAndTheMissingOnesAreWrittenWithTheirDefaults() throws Exception {
		assertEquals(9, ConfigPreInit.oreBlockCount);
		assertEquals(14, ConfigPreInit.oreMinY);
		assertEquals(33, ConfigPreInit.oreMaxY);
		List<String> lines = Files.readAllLines(LoadedMod.CONFIG_FILE.toPath(), StandardCharsets.UTF_8);
		for (String line : new String[] {"I:oreBlockCount=9", "I:oreMinY=14", "I:oreMaxY=33"}) {
			assertTrue(line, lines.contains("    " + line));
		}
	}

	@Test
	public void aValueThatIsNotANumberFallsBackToItsDefault() {
		// "lots" cannot be read as an integer, so the default 15 is kept.
		assertEquals(15, ConfigPreInit.oreChanceToSpawn);
	}
}
