/*
 * Defines a sword item named greatsword whose tier returns fixed values and is repaired with
 * FlamingingotItem.item. Each inventory tick calls the SwordItem tick first. Then, only when the
 * selected flag is true, GreatswordToolInHandProcedure runs with a map holding only the entity.
 * Construction is deferred to the supplier added in initElements.
 */
package net.mcreator.duskpiece_extra.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.GreatswordToolInHandProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class GreatswordItem extends DuskpieceExtraModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this once greatsword is registered; until then it is null.
	 */
	@ObjectHolder("duskpiece_extra:greatsword")
	public static final Item item = null;

	public GreatswordItem(DuskpieceExtraModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6969;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 33f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built on each call, from the current value of
						// FlamingingotItem.item.
						return Ingredient.func_193369_a(new ItemStack(FlamingingotItem.item, 1));
					}
				}, 3, -3.5f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// Ticks with selected false stop after the super call.
						if (selected) {
							GreatswordToolInHandProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					}
				}.setRegistryName("greatsword"));
	}
}
