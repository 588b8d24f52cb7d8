/*
 * Runs the stub mod loader once before all tests, then checks what it produced. The tests cover
 * registration order, the copper block's beacon and drop behaviour, each armour piece's slot,
 * durability, protection, sound and texture, and each tool's class and tier uses. Every test reads
 * static holder fields that the loader filled after the registry events.
 */
package net.mcreator.moresreborn;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.moresreborn.block.CopperIblockBlock;
import net.mcreator.moresreborn.item.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoresrebornModTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersEveryElementInSortidOrderAndFillsItsHolders() {
		assertEquals(Arrays.asList(CopperIblockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// Items must appear in registration order. The block's item sits between the axe and the
		// shovel and is looked up by its name.
		assertEquals(Arrays.asList(CopperPickaxeItem.item, CopperSwordItem.item, CopperAxeItem.item,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("moresreborn:copper_iblock")), CopperShovelItem.item, CopperHoeItem.item,
				CopperArmorItem.helmet, CopperArmorItem.body, CopperArmorItem.legs, CopperArmorItem.boots), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	public void copperBlockIsACopperColouredBeaconBaseThatDropsItself() {
		Block block = CopperIblockBlock.block;
		assertTrue(block.isBeaconBase(null, null, null, null));
		assertArrayEquals(new float[] { 0.7490196f, 0.34117648f, 0.20784314f }, block.getBeaconColorMultiplier(null, null, null, null), 0f);
		// Both arguments are null, so the test passes only if the block's override never
		// dereferences them.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
		// The item registered under the block's own name must be a BlockItem wrapping this same
		// block.
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
	}

	@Test
	public void copperArmourHasItsMaterialAndTextures() {
		Item[] pieces = { CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet };
		// Rows follow the pieces array, each as {durability, protection}. For example, row 2 gives
		// the body 224 uses and 5 protection.
		int[][] durabilityAndProtection = { { 182, 1 }, { 210, 3 }, { 224, 5 }, { 154, 2 } };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			// Piece i must use the i-th enum slot, so the pieces array must stay in FEET, LEGS,
			// CHEST, HEAD order.
			assertSame(EquipmentSlotType.values()[i], slot);
			assertEquals(durabilityAndProtection[i][0], piece.func_200880_d().func_200896_a(slot));
			assertEquals(durabilityAndProtection[i][1], piece.func_200880_d().func_200902_b(slot));
			assertNull(piece.func_200880_d().func_200899_b());
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Leggings use layer 2 and every other piece uses layer 1. For example, boots give
			// moresreborn:textures/models/armor/copper__layer_1.png.
			assertEquals("moresreborn:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Replacing the colon turns the name into /assets/moresreborn/textures/..., which must
			// exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void copperToolsAreTheirOwnToolClassesWithTheirOwnTiers() {
		Item[] tools = { CopperPickaxeItem.item, CopperAxeItem.item, CopperShovelItem.item, CopperHoeItem.item, CopperSwordItem.item };
		Class<?>[] toolClasses = { PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class };
		// Expected uses for each tool's tier, in the same order as the tools array.
		int[] maxUses = { 173, 165, 156, 171, 161 };
		for (int i = 0; i < tools.length; i++) {
			assertTrue(toolClasses[i].isInstance(tools[i]));
			assertEquals(maxUses[i], ((TieredItem) tools[i]).func_200891_d().func_200926_a());
		}
	}
}
