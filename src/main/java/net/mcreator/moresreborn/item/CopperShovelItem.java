/*
 * Registers one shovel item, "copper_shovel", whose stats come from an inline IItemTier in which
 * every method returns a fixed constant. The values 1f and -2.8f are passed to the ShovelItem
 * constructor after the tier. The item is built only when the queued supplier on elements.items
 * runs.
 */
package net.mcreator.moresreborn.item;

import net.mcreator.moresreborn.MoresrebornModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresrebornModElements.ModElement.Tag
public class CopperShovelItem extends MoresrebornModElements.ModElement {

	/**
	 * Stays null until the registry injects the item registered as "copper_shovel".
	 */
	@ObjectHolder("moresreborn:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(MoresrebornModElements instance) {
		super(instance, 12);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 4.7f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("copper_shovel"));
	}

}
