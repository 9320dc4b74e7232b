/*
 * Defines a sword item named durandal whose tier returns fixed values. Its repair ingredient is
 * the shared static Ingredient.field_193370_a rather than one built from stacks. Each inventory
 * tick calls the SwordItem tick, then runs DurandalInHandProcedure only while the selected flag is
 * true. The item exists only once the supplier registered in initElements is invoked.
 */
package net.mcreator.duskpiece_extra.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.DurandalInHandProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class DurandalItem extends DuskpieceExtraModElements.ModElement {

	/**
	 * Injected by Forge's ObjectHolder once durandal is registered; reads null until then.
	 */
	@ObjectHolder("duskpiece_extra:durandal")
	public static final Item item = null;

	public DurandalItem(DuskpieceExtraModElements instance) {
		super(instance, 18);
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
						return 23f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Unlike most swords here, no item stacks are listed; the static field is
						// returned as is.
						return Ingredient.field_193370_a;
					}
				}, 3, -3.5f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Vanilla tick handling runs before the selected check, so it happens on
						// every tick whether or not the procedure fires.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						if (selected) {
							// Only the entity is forwarded.
							DurandalInHandProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					}
				}.setRegistryName("durandal"));
	}
}
