/*
 * Defines a sword item registered as crimson_blade, although the class is called CrymsonRedItem.
 * Its tier uses fixed values and is repaired with FlamingingotItem.item. Each inventory tick runs
 * the SwordItem tick first. Then, only when the stack is selected, CrymsonRedInHandProcedure
 * receives a map holding just the entity. The item is only constructed when the supplier added in
 * initElements is called.
 */
package net.mcreator.duskpiece_extra.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.CrymsonRedInHandProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class CrymsonRedItem extends DuskpieceExtraModElements.ModElement {

	/**
	 * The id path here matches setRegistryName("crimson_blade") at the end of initElements, not
	 * the class name; both must change together.
	 */
	@ObjectHolder("duskpiece_extra:crimson_blade")
	public static final Item item = null;

	public CrymsonRedItem(DuskpieceExtraModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6969;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 31f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FlamingingotItem.item, 1));
					}
				}, 3, -3.5f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// On ticks where selected is false, only the super tick above runs.
						if (selected) {
							CrymsonRedInHandProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					}
				}.setRegistryName("crimson_blade"));
	}
}
