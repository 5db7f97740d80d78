package com.cyvonor.pattysmoreblocks.handlers;

import com.cyvonor.pattysmoreblocks.init.ModBlocks;
import com.cyvonor.pattysmoreblocks.init.ModItems;
import com.cyvonor.pattysmoreblocks.tileentity.DiamondFurnaceTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.EmeraldFurnaceTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.GoldFurnaceTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.IronFurnaceTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.ObsidianFurnaceTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.UltimateFurnaceTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.crates.AcaciaCrateTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.crates.BirchCrateTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.crates.DarkOakCrateTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.crates.JungleCrateTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.crates.OakCrateTileEntity;
import com.cyvonor.pattysmoreblocks.tileentity.crates.SpruceCrateTileEntity;
import com.cyvonor.pattysmoreblocks.util.BlockNames;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.LockableTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisteryHandler {

    public static TileEntityType<?> IRON_FURNACE_TE;
    public static TileEntityType<?> GOLD_FURNACE_TE;
    public static TileEntityType<?> DIAMOND_FURNACE_TE;
    public static TileEntityType<?> EMERALD_FURNACE_TE;
    public static TileEntityType<?> OBSIDIAN_FURNACE_TE;
    public static TileEntityType<?> ULTIMATE_FURNACE_TE;

    public static TileEntityType<?> OAK_STORAGE_CRATE_TE;
    public static TileEntityType<?> SPRUCE_STORAGE_CRATE_TE;
    public static TileEntityType<?> BIRCH_STORAGE_CRATE_TE;
    public static TileEntityType<?> JUNGLE_STORAGE_CRATE_TE;
    public static TileEntityType<?> ACACIA_STORAGE_CRATE_TE;
    public static TileEntityType<?> DARK_OAK_STORAGE_CRATE_TE;

    @SubscribeEvent
    public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {

        blockRegistryEvent.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(final RegistryEvent.Register<Item> event) {

        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void registerTileEntities(final RegistryEvent.Register<TileEntityType<?>> registryEvent) {
        IRON_FURNACE_TE = registerTileEntity(IronFurnaceTileEntity::new, "iron_furnace", BlockNames.IRON_FURNACE, registryEvent);
        GOLD_FURNACE_TE = registerTileEntity(GoldFurnaceTileEntity::new, "gold_furnace", BlockNames.GOLD_FURNACE, registryEvent);
        DIAMOND_FURNACE_TE = registerTileEntity(DiamondFurnaceTileEntity::new, "diamond_furnace", BlockNames.DIAMOND_FURNACE, registryEvent);
        EMERALD_FURNACE_TE = registerTileEntity(EmeraldFurnaceTileEntity::new, "emerald_furnace", BlockNames.EMERALD_FURNACE, registryEvent);
        OBSIDIAN_FURNACE_TE = registerTileEntity(ObsidianFurnaceTileEntity::new, "obsidian_furnace", BlockNames.OBSIDIAN_FURNACE, registryEvent);
        ULTIMATE_FURNACE_TE = registerTileEntity(UltimateFurnaceTileEntity::new, "ultimate_furnace", BlockNames.ULTIMATE_FURNACE, registryEvent);

        OAK_STORAGE_CRATE_TE = registerTileEntity(OakCrateTileEntity::new, "oak_storage_crate", BlockNames.OAK_STORAGE_CRATE, registryEvent);
        SPRUCE_STORAGE_CRATE_TE = registerTileEntity(SpruceCrateTileEntity::new, "spruce_storage_crate", BlockNames.SPRUCE_STORAGE_CRATE, registryEvent);
        BIRCH_STORAGE_CRATE_TE = registerTileEntity(BirchCrateTileEntity::new, "birch_storage_crate", BlockNames.BIRCH_STORAGE_CRATE, registryEvent);
        JUNGLE_STORAGE_CRATE_TE = registerTileEntity(JungleCrateTileEntity::new, "jungle_storage_crate", BlockNames.JUNGLE_STORAGE_CRATE, registryEvent);
        ACACIA_STORAGE_CRATE_TE = registerTileEntity(AcaciaCrateTileEntity::new, "acacia_storage_crate", BlockNames.ACACIA_STORAGE_CRATE, registryEvent);
        DARK_OAK_STORAGE_CRATE_TE = registerTileEntity(DarkOakCrateTileEntity::new, "big_oak_storage_crate", BlockNames.BIG_OAK_STORAGE_CRATE, registryEvent);
    }

    public static TileEntityType registerTileEntity(Supplier<LockableTileEntity> supply, String registryName, Block block, final RegistryEvent.Register<TileEntityType<?>> registryEvent) {

        final TileEntityType storageCrateTE = TileEntityType.Builder.func_223042_a(supply, block).func_206865_a(null);
        storageCrateTE.setRegistryName(registryName);
        registryEvent.getRegistry().register(storageCrateTE);

        return storageCrateTE;
    }
}
