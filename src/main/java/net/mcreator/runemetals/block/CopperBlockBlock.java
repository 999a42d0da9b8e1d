/*
 * Adds a metal storage block and the item that places it, both queued through the mod's element
 * list. The block has hardness 3 and resistance 10, needs a pickaxe of level 2, and gives no
 * light. The item supplier reads the injected block field, so it must run after the block has been
 * registered. When the loot table yields nothing, the block drops itself.
 */
package net.mcreator.runemetals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runemetals.RunemetalsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RunemetalsModElements.ModElement.Tag
public class CopperBlockBlock extends RunemetalsModElements.ModElement {
	/**
	 * Forge injects the registered runemetals:copper_block here. The field is null until that
	 * injection happens.
	 */
	@ObjectHolder("runemetals:copper_block")
	public static final Block block = null;
	public CopperBlockBlock(RunemetalsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only suppliers are added at this point, so the static block field is not read until the
		// item supplier runs later.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copper_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps whatever the loot table gives. An empty list falls back to one copy of this block,
		 * so breaking it still yields the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
