// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
