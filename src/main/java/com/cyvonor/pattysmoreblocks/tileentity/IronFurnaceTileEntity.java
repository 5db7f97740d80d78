/*
 * Builds an iron-tier furnace tile entity with the cookSpeed and output of
 * FurnaceType.IRON_FURNACE. It opens a plain FurnaceContainer wired to this tile's inventory and
 * furnaceData.
 */
package com.cyvonor.pattysmoreblocks.tileentity;

import com.cyvonor.pattysmoreblocks.handlers.RegisteryHandler;
import com.cyvonor.pattysmoreblocks.tileentity.abstracts.AbstractIronFurnaceTileEntity;
import com.cyvonor.pattysmoreblocks.util.FurnaceType;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class IronFurnaceTileEntity extends AbstractIronFurnaceTileEntity {

    public IronFurnaceTileEntity() {
        // RegisteryHandler.IRON_FURNACE_TE is read on construction, so it needs a value before the
        // first instance is built.
        super(RegisteryHandler.IRON_FURNACE_TE, IRecipeType.field_222150_b, FurnaceType.IRON_FURNACE.cookSpeed, FurnaceType.IRON_FURNACE.output);
    }

    @Override
    protected ITextComponent func_213907_g() {

        return new TranslationTextComponent("Iron Furnace");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        // The container gets the inherited furnaceData itself, so both see the same values.
        return new FurnaceContainer(id, player, this, furnaceData);
    }
}
