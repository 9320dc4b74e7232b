/*
 * Defines a plain sword item named luffysword with a fixed-value tier and the static
 * Ingredient.field_193370_a as its repair ingredient. Its anonymous subclass adds no overrides, so
 * all behaviour is SwordItem's. It is built only when the supplier added in initElements is
 * invoked.
 */
package net.mcreator.duskpiece_extra.item;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class LuffyswordItem extends DuskpieceExtraModElements.ModElement {

	/**
	 * Forge fills this from the luffysword registry entry; null beforehand.
	 */
	@ObjectHolder("duskpiece_extra:luffysword")
	public static final Item item = null;

	public LuffyswordItem(DuskpieceExtraModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 69696;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 38f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("luffysword"));
	}
}
