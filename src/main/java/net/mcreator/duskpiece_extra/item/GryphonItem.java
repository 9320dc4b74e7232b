/*
 * Defines a sword item named gryphon with a fixed-value tier, repaired with FlamingingotItem.item.
 * Each inventory tick runs the SwordItem tick, then up to two procedures, each given its own
 * one-entry map keyed "entity". GryphonToolInHandTickProcedure runs only while selected.
 * GryphonToolInInventoryTickProcedure runs on every tick. When the item is held, both fire in that
 * order.
 */
package net.mcreator.duskpiece_extra.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.GryphonToolInHandTickProcedure;
import net.mcreator.duskpiece_extra.procedures.GryphonToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class GryphonItem extends DuskpieceExtraModElements.ModElement {

	/**
	 * Injected by Forge after gryphon is registered.
	 */
	@ObjectHolder("duskpiece_extra:gryphon")
	public static final Item item = null;

	public GryphonItem(DuskpieceExtraModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6969;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FlamingingotItem.item, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The held-item procedure runs before the inventory procedure, so on a
						// selected tick the second one sees whatever the first changed.
						if (selected) {
							GryphonToolInHandTickProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
						// Outside the if, so this runs whether or not the stack is selected; the
						// two procedures do not share a map.
						GryphonToolInInventoryTickProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("gryphon"));
	}
}
