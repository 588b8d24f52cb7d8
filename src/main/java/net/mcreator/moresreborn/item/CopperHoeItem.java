/*
 * Registers one hoe item, "copper_hoe", whose stats come from an inline IItemTier in which every
 * method returns a fixed constant. Unlike the other tools, HoeItem receives only one number,
 * -2.7f, after the tier. The item is built only when the queued supplier runs.
 */
package net.mcreator.moresreborn.item;

import net.mcreator.moresreborn.MoresrebornModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresrebornModElements.ModElement.Tag
public class CopperHoeItem extends MoresrebornModElements.ModElement {

	/**
	 * Stays null until the registry injects the item registered as "copper_hoe".
	 */
	@ObjectHolder("moresreborn:copper_hoe")
	public static final Item item = null;

	public CopperHoeItem(MoresrebornModElements instance) {
		super(instance, 14);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 171;
			}

			public float func_200928_b() {
				return 4.2f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("copper_hoe"));
	}

}
