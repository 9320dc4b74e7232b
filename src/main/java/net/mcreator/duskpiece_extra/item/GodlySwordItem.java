/*
 * Defines a sword item named godly_sword with a fixed-value tier. Its repair ingredient is the
 * static Ingredient.field_193370_a. Unlike the other swords, its inventory tick has no selected
 * check. After the SwordItem tick, GodlySwordToolInInventoryTickProcedure runs on every tick in
 * whichever slot the stack sits. The procedure receives a one-entry map keyed "entity". The item
 * is built lazily by the supplier added in initElements.
 */
package net.mcreator.duskpiece_extra.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.GodlySwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class GodlySwordItem extends DuskpieceExtraModElements.ModElement {

	/**
	 * Injected by Forge once godly_sword is registered.
	 */
	@ObjectHolder("duskpiece_extra:godly_sword")
	public static final Item item = null;

	public GodlySwordItem(DuskpieceExtraModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6969;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 998f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 200;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 1f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// This runs unconditionally, so it fires for every tick the stack is
						// anywhere in the inventory, not only when held.
						GodlySwordToolInInventoryTickProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("godly_sword"));
	}
}
