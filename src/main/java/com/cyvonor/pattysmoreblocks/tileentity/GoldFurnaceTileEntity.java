/*
 * Builds a gold-tier furnace tile entity, taking cookSpeed and output from
 * FurnaceType.GOLD_FURNACE. Its menu is the standard FurnaceContainer over this tile's slots and
 * furnaceData.
 */
package com.cyvonor.pattysmoreblocks.tileentity;

import com.cyvonor.pattysmoreblocks.handlers.RegisteryHandler;
import com.cyvonor.pattysmoreblocks.tileentity.abstracts.AbstractGoldFurnaceTileEntity;
import com.cyvonor.pattysmoreblocks.util.FurnaceType;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class GoldFurnaceTileEntity extends AbstractGoldFurnaceTileEntity {

    public GoldFurnaceTileEntity() {
        // RegisteryHandler.GOLD_FURNACE_TE is read when the constructor runs, so that field has to
        // be set before any instance exists.
        super(RegisteryHandler.GOLD_FURNACE_TE, IRecipeType.field_222150_b, FurnaceType.GOLD_FURNACE.cookSpeed, FurnaceType.GOLD_FURNACE.output);
    }

    @Override
    protected ITextComponent func_213907_g() {

        return new TranslationTextComponent("Gold Furnace");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        // furnaceData is the inherited field, handed over as is.
        return new FurnaceContainer(id, player, this, furnaceData);
    }
}
