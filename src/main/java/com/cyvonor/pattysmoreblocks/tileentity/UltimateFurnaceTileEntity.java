/*
 * Builds the ultimate-tier furnace tile entity, using cookSpeed and output from
 * FurnaceType.ULTIMATE_FURNACE. It names itself and opens a standard FurnaceContainer over its
 * inventory and furnaceData.
 */
package com.cyvonor.pattysmoreblocks.tileentity;

import com.cyvonor.pattysmoreblocks.handlers.RegisteryHandler;
import com.cyvonor.pattysmoreblocks.tileentity.abstracts.AbstractUltimateFurnaceTileEntity;
import com.cyvonor.pattysmoreblocks.util.FurnaceType;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.FurnaceContainer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class UltimateFurnaceTileEntity extends AbstractUltimateFurnaceTileEntity {

    public UltimateFurnaceTileEntity() {
        // RegisteryHandler.ULTIMATE_FURNACE_TE is read here at construction, so it has to hold its
        // value before any instance is made.
        super(RegisteryHandler.ULTIMATE_FURNACE_TE, IRecipeType.field_222150_b, FurnaceType.ULTIMATE_FURNACE.cookSpeed, FurnaceType.ULTIMATE_FURNACE.output);
    }

    @Override
    protected ITextComponent func_213907_g() {

        return new TranslationTextComponent("Ultimate Furnace");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        // The container is handed this tile as its inventory together with the inherited
        // furnaceData.
        return new FurnaceContainer(id, player, this, furnaceData);
    }
}
