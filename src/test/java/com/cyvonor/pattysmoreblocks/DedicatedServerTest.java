/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, that blocks and
 * recipes register in the same counts as on a client, and that no model location is recorded.
 */
package com.cyvonor.pattysmoreblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyvonor.pattysmoreblocks.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class DedicatedServerTest {

	@Test
	public void aDedicatedServerLoadsTheCommonProxyAndNoModels() throws Exception {
		LoadedMod.load(true);
		assertSame(CommonProxy.class, PattysMoreStuff.proxy.getClass());
		assertEquals(352, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(80, ForgeRegistries.RECIPES.getKeys().size());
		// Both model maps must stay empty on a server.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
		assertTrue(ModelLoader.getCustomModelLocations().isEmpty());
	}
}
