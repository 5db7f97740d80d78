// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft field_71432_P = new Minecraft();

	// no world is joined in the stand-in, so there is no player
	public EntityPlayer field_71439_g;
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	// no integrated server runs in the stand-in
	public boolean func_71356_B() {
		return false;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}
}
