/*
 * Checks what Launcher.load() leaves in the Forge registries: the nine blocks, the twenty-two
 * items and the two entities, each in a fixed order, plus the flaming table's tile entity type and
 * the craftinggui container. Each registry value is also checked to be the same object as the
 * static field the mod keeps for it. Order is tested by comparing paths() of a registry with a
 * literal list, so adding, renaming or reordering an element means updating these lists. Every
 * item is also checked for the creative tab it lands in.
 */
package net.mcreator.duskpiece_extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.duskpiece_extra.block.BurningwoodButtonBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodFenceBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodFenceGateBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodLeavesBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodLogBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodPlanksBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodPressurePlateBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodSlabBlock;
import net.mcreator.duskpiece_extra.block.FlamingTableBlock;
import net.mcreator.duskpiece_extra.entity.HuskyEntity;
import net.mcreator.duskpiece_extra.entity.VillagerknightEntity;
import net.mcreator.duskpiece_extra.item.BigMeatItem;
import net.mcreator.duskpiece_extra.item.CrimsonAxeItem;
import net.mcreator.duskpiece_extra.item.CrymsonRedItem;
import net.mcreator.duskpiece_extra.item.DurandalItem;
import net.mcreator.duskpiece_extra.item.FlamingblackingotItem;
import net.mcreator.duskpiece_extra.item.FlamingingotItem;
import net.mcreator.duskpiece_extra.item.GasusytheItem;
import net.mcreator.duskpiece_extra.item.GodlySwordItem;
import net.mcreator.duskpiece_extra.item.GreatswordItem;
import net.mcreator.duskpiece_extra.item.GryphonItem;
import net.mcreator.duskpiece_extra.item.HotDustItem;
import net.mcreator.duskpiece_extra.item.LuffyswordItem;
import net.mcreator.duskpiece_extra.item.TheBlazeSwordItem;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class LoadTest {
	static ResourceLocation id(String path) {
		// Prefixes the mod namespace, so id("husky") is "duskpiece_extra:husky".
		return new ResourceLocation("duskpiece_extra:" + path);
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		// Yields each value's bare name without the namespace, in the registry's own iteration
		// order, so the comparisons below test both the names and their order. The cast assumes
		// every value is a ForgeRegistryEntry.
		return registry.getValues().stream().map(v -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) v).getRegistryName().func_110623_a())
				.collect(Collectors.toList());
	}

	@Test
	void everyElementIsFoundSortedRegisteredAndHeld() throws Exception {
		// Called inside the test rather than in @BeforeAll; everything below depends on it.
		Launcher.load();
		Block[] blocks = {BurningwoodLogBlock.block, BurningwoodPlanksBlock.block, BurningwoodLeavesBlock.block, BurningwoodSlabBlock.block,
				BurningwoodFenceBlock.block, BurningwoodFenceGateBlock.block, BurningwoodPressurePlateBlock.block, BurningwoodButtonBlock.block,
				FlamingTableBlock.block};
		List<String> blockIds = Arrays.asList("burningwood_log", "burningwood_planks", "burningwood_leaves", "burningwood_slab", "burningwood_fence",
				"burningwood_fence_gate", "burningwood_pressure_plate", "burningwood_button", "flaming_table");
		assertEquals(blockIds, paths(ForgeRegistries.BLOCKS));
		for (int i = 0; i < blocks.length; i++) {
			// Each block's registry entry must be the very object in its static field. The item
			// registered under the same id must be that block's own item.
			assertSame(ForgeRegistries.BLOCKS.getValue(id(blockIds.get(i))), blocks[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(id(blockIds.get(i))), blocks[i].func_199767_j());
		}

		// Items register in the elements' sort order: the swords and food first, then the block items.
		Item[] items = {GryphonItem.item, GreatswordItem.item, DurandalItem.item, GasusytheItem.item, CrymsonRedItem.item, CrimsonAxeItem.item,
				GodlySwordItem.item, TheBlazeSwordItem.item, LuffyswordItem.item, BigMeatItem.item, FlamingingotItem.item, FlamingblackingotItem.item,
				HotDustItem.item};
		// 22 ids: the 13 non-block items in the items array plus the 9 block items checked in the
		// loop above. CrymsonRedItem registers as crimson_blade, so ids cannot be derived from
		// class names.
		List<String> itemIds = Arrays.asList("gryphon", "greatsword", "durandal", "gasusythe", "crimson_blade", "crimson_axe", "godly_sword",
				"the_blaze_sword", "luffysword", "big_meat", "burningwood_log", "burningwood_planks", "burningwood_leaves", "burningwood_slab",
				"burningwood_fence", "burningwood_fence_gate", "burningwood_pressure_plate", "burningwood_button", "flamingingot", "flamingblackingot",
				"hot_dust", "flaming_table");
		assertEquals(itemIds, paths(ForgeRegistries.ITEMS));
		for (Item item : items)
			assertSame(ForgeRegistries.ITEMS.getValue(item.getRegistryName()), item);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().func_110623_a();
			// String.matches needs the whole path to match, so burningwood_fence_gate misses the
			// first pattern and falls through to "redstone". Any path other than the four named
			// ones is expected in "tabmineextra".
			String tab = path.matches("burningwood_(fence|leaves)") ? "decorations" : path.matches("burningwood_(fence_gate|pressure_plate)") ? "redstone" : "tabmineextra";
			assertEquals(tab, item.func_77640_w().func_200300_c(), path);
		}
		assertSame(MineextraItemGroup.tab, GryphonItem.item.func_77640_w());
		// The stack the mod's tab returns here must hold the flaming ingot.
		assertSame(FlamingingotItem.item, MineextraItemGroup.tab.func_78016_d().func_77973_b());

		// Exactly these two entities, in this order.
		assertEquals(Arrays.asList("husky", "villagerknight"), paths(ForgeRegistries.ENTITIES));
		assertSame(HuskyEntity.entity, ForgeRegistries.ENTITIES.getValue(id("husky")));
		assertEquals(EntityClassification.CREATURE, HuskyEntity.entity.func_220339_d());
		assertEquals(EntityClassification.MONSTER, VillagerknightEntity.entity.func_220339_d());
		// The global attribute check must report true for the villager knight.
		assertEquals(true, GlobalEntityTypeAttributes.func_233837_b_(VillagerknightEntity.entity));
		assertSame(FlamingTableBlock.tileEntityType, ForgeRegistries.TILE_ENTITIES.getValue(id("flaming_table")));
		// For the container only presence is checked, not identity with a static field.
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(id("craftinggui")));
	}
}
