/*
 * Defines a sword item named crimson_axe whose tier is an anonymous IItemTier of fixed values. Its
 * repair ingredient accepts either FlamingblackingotItem.item or FlamingingotItem.item. On every
 * inventory tick the normal SwordItem tick runs first. Then, only while the selected flag is true,
 * CrimsonAxeInHandProcedure runs with a one-entry map holding the entity. The whole item is built
 * lazily inside the supplier added in initElements.
 */
package net.mcreator.duskpiece_extra.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.CrimsonAxeInHandProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class CrimsonAxeItem extends DuskpieceExtraModElements.ModElement {

	/**
	 * Filled by Forge from the registry after the supplier's item is registered as crimson_axe;
	 * null before that.
	 */
	@ObjectHolder("duskpiece_extra:crimson_axe")
	public static final Item item = null;

	public CrimsonAxeItem(DuskpieceExtraModElements instance) {
		super(instance, 40);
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
						return 13f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The other items' ObjectHolder fields are read each time this runs, so
						// the ingredient depends on those items already being registered.
						return Ingredient.func_193369_a(new ItemStack(FlamingblackingotItem.item, 1), new ItemStack(FlamingingotItem.item, 1));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The SwordItem tick is kept and runs before the procedure, so the
						// held-item procedure sees the state after vanilla handling.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						if (selected) {
							// Collecting a one-element stream into a new HashMap gives the
							// procedure a mutable map whose only key is "entity"; if entity is
							// null, the HashMap still stores it.
							CrimsonAxeInHandProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					}
				}.setRegistryName("crimson_axe"));
	}
}
