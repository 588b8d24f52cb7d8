/*
 * Registers one sword item, "copper_sword", whose stats come from an inline IItemTier in which
 * every method returns a fixed constant. The integer 3 and -2.6f follow the tier. Unlike the other
 * tools, the sword goes into ItemGroup.field_78037_j, the group the armor uses.
 */
package net.mcreator.moresreborn.item;

import net.mcreator.moresreborn.MoresrebornModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresrebornModElements.ModElement.Tag
public class CopperSwordItem extends MoresrebornModElements.ModElement {

	/**
	 * Stays null until the registry injects the item registered as "copper_sword".
	 */
	@ObjectHolder("moresreborn:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(MoresrebornModElements instance) {
		super(instance, 6);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 161;
			}

			public float func_200928_b() {
				return 4.4f;
			}

			public float func_200929_c() {
				return 2.3f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("copper_sword"));
	}

}
