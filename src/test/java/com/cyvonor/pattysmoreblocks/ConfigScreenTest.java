/*
 * Builds the config screen as Forge does, from the guiFactory class named on @Mod, checks its four
 * entries and their order, then changes one value and shows that only a config-changed event with
 * this mod's id copies it into ConfigPreInit and saves it to the file.
 */
package com.cyvonor.pattysmoreblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyvonor.pattysmoreblocks.configuration.ConfigGui;
import com.cyvonor.pattysmoreblocks.configuration.ConfigPreInit;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

public class ConfigScreenTest {

	@Test
	public void aChangeOnTheConfigScreenIsSyncedAndSavedOnlyForThisMod() throws Exception {
		LoadedMod.load(false);
		String factory = PattysMoreStuff.class.getAnnotation(Mod.class).guiFactory();
		GuiConfig screen = (GuiConfig) ((IModGuiFactory) Class.forName(factory).getDeclaredConstructor().newInstance()).createConfigGui(null);
		assertSame(ConfigGui.class, screen.getClass());
		List<String> names = screen.configElements.stream().map(IConfigElement::getName).collect(Collectors.toList());
		assertEquals(Arrays.asList("oreBlockCount", "oreChanceToSpawn", "oreMinY", "oreMaxY"), names);

		// Index 3 is oreMaxY, by the order checked above; 40 replaces its default of 33.
		screen.configElements.get(3).set(40);
		// Another mod's event must leave both the static value and the saved line at 33.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
		assertEquals(33, ConfigPreInit.oreMaxY);
		assertTrue(Files.readAllLines(LoadedMod.CONFIG_FILE.toPath(), StandardCharsets.UTF_8).contains("    I:oreMaxY=33"));

		// With this mod's id, the new value 40 reaches ConfigPreInit and the file.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("pattysmoreblocks", null, false, false));
		assertEquals(40, ConfigPreInit.oreMaxY);
		assertTrue(Files.readAllLines(LoadedMod.CONFIG_FILE.toPath(), StandardCharsets.UTF_8).contains("    I:oreMaxY=40"));
	}
}
