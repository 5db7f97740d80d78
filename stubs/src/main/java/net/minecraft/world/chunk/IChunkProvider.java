// Stand-in for Minecraft 1.12.2, written for this mod's callers; not Mojang's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
