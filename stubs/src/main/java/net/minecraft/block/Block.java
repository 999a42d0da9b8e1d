// Stands in for Minecraft's Block: its drops are its loot table's, and the stand-in has no loot tables.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	/** The block item that places this block, linked by its constructor. */
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The light this block stops; the stand-in models no light, so none unless a block says. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public Item func_199767_j() {
		return item;
	}
}
