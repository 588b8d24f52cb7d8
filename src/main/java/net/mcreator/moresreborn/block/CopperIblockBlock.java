/*
 * Defines a pickaxe-mined block registered as "copper_iblock", along with its block item.
 * initElements queues two suppliers: one builds CustomBlock, and the other wraps whatever the
 * block field holds when it runs. CustomBlock counts as a beacon base with a fixed beam colour,
 * and it drops itself when the loot result is empty.
 */
package net.mcreator.moresreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moresreborn.MoresrebornModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoresrebornModElements.ModElement.Tag
public class CopperIblockBlock extends MoresrebornModElements.ModElement {

	/**
	 * The registry fills this with the block registered under that name; it stays null until then.
	 */
	@ObjectHolder("moresreborn:copper_iblock")
	public static final Block block = null;

	public CopperIblockBlock(MoresrebornModElements instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block only when it is invoked, so the block must already be registered
        // and this holder filled, or the item would wrap null.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.35f, 9.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("copper_iblock");
		}

		/**
		 * Returns fixed red, green and blue multipliers, each between 0 and 1, for a beacon beam
		 * passing through this block.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { 0.7490196f, 0.34117648f, 0.20784314f };
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Keeps the loot result whenever it has any stacks. When super returns an empty list,
		 * exactly one stack of this block is dropped instead.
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
