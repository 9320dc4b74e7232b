/*
 * Defines a plain sword item named the_blaze_sword with a fixed-value tier. Its repair ingredient
 * accepts either of two vanilla Items fields. The empty anonymous subclass keeps every SwordItem
 * behaviour unchanged, and no procedure is called. The item is constructed lazily by the supplier
 * added in initElements.
 */
package net.mcreator.duskpiece_extra.item;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class TheBlazeSwordItem extends DuskpieceExtraModElements.ModElement {

	/**
	 * Injected by Forge once the_blaze_sword is registered.
	 */
	@ObjectHolder("duskpiece_extra:the_blaze_sword")
	public static final Item item = null;

	public TheBlazeSwordItem(DuskpieceExtraModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 696;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 48f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// A stack of either listed vanilla item matches this ingredient; each call
						// builds a new Ingredient.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1), new ItemStack(Items.field_151065_br, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("the_blaze_sword"));
	}
}
