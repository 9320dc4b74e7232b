/*
 * Defines a sword item named gasusythe with a fixed-value tier, repaired with
 * FlamingingotItem.item. It hooks two moments. When the item is used on a hit, the super result is
 * kept, KarambitEntitySwingsItemProcedure runs, and that result is returned. On each inventory
 * tick the SwordItem tick runs, then GasuToolInHandProcedure runs only while selected. Each
 * procedure receives a fresh map whose only key is "entity".
 */
package net.mcreator.duskpiece_extra.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.GasuToolInHandProcedure;
import net.mcreator.duskpiece_extra.procedures.KarambitEntitySwingsItemProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class GasusytheItem extends DuskpieceExtraModElements.ModElement {

	/**
	 * Forge sets this from the registry entry named gasusythe; null before registration.
	 */
	@ObjectHolder("duskpiece_extra:gasusythe")
	public static final Item item = null;

	public GasusytheItem(DuskpieceExtraModElements instance) {
		super(instance, 19);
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
						return 15f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FlamingingotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The super result is computed before the procedure runs and returned
						// unchanged, so the procedure cannot alter what the caller receives.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// The map carries the first LivingEntity parameter, entity, under the key
						// "entity"; sourceentity is not passed on.
						KarambitEntitySwingsItemProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// Only the selected-tick path reaches the held-item procedure; the hit
						// procedure above does not depend on this flag.
						if (selected) {
							GasuToolInHandProcedure
									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					}
				}.setRegistryName("gasusythe"));
	}
}
