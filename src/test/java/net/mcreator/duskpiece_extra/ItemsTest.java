/*
 * Checks the mod's items: the effects the swords give while held, the fire from a gasusythe hit,
 * the swords' stats and repair materials, the warning path of a procedure without its entity, and
 * the big meat's food values. All tests share one static world. tickedHolding makes a new player
 * in that world for each call, so an effect from one check never carries into the next. The effect
 * checks depend on the selected hotbar index: 4 selects the slot holding the item, while 0 leaves
 * the item in the inventory but not in hand.
 */
package net.mcreator.duskpiece_extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duskpiece_extra.entity.HuskyEntity;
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
import net.mcreator.duskpiece_extra.item.LuffyswordItem;
import net.mcreator.duskpiece_extra.item.TheBlazeSwordItem;
import net.mcreator.duskpiece_extra.procedures.CrimsonAxeInHandProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class ItemsTest {
	/**
	 * This static initializer runs when the class loads, which is before load() calls
	 * Launcher.load().
	 */
	static final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A player holding the item in hotbar slot 4, after one inventory tick with the given slot selected. */
	static ServerPlayerEntity tickedHolding(Item item, int selected) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.func_70299_a(4, new ItemStack(item));
		// Index 4 puts the item in hand; any other index leaves it in the inventory only.
		player.field_71071_by.field_70461_c = selected;
		// Any effect the tests look for has to come from this single inventory tick.
		player.field_71071_by.func_70429_k();
		return player;
	}

	@Test
	void swordsGiveTheirEffectWhileHeldAndGasusytheSetsItsTargetOnFire() {
		// The expected effect for each sword when held. Two swords can share an effect, as
		// CrymsonRedItem and GreatswordItem do here.
		Map<Item, Effect> held = new HashMap<>();
		held.put(CrimsonAxeItem.item, Effects.field_76426_n);
		held.put(CrymsonRedItem.item, Effects.field_76420_g);
		held.put(DurandalItem.item, Effects.field_76429_m);
		held.put(GasusytheItem.item, Effects.field_76424_c);
		held.put(GreatswordItem.item, Effects.field_76420_g);
		held.put(GryphonItem.item, Effects.field_76430_j);
		// HashMap order is unspecified, so the registry name in each message is what identifies
		// the sword that failed.
		for (Map.Entry<Item, Effect> sword : held.entrySet()) {
			// A fresh player holding the sword in hand must carry the effect with the values 20
			// and 0 checked below.
			EffectInstance effect = tickedHolding(sword.getKey(), 4).func_70660_b(sword.getValue());
			assertEquals(20, effect.func_76459_b(), sword.getKey().getRegistryName().toString());
			assertEquals(0, effect.func_76458_c());
			assertFalse(effect.func_188418_e());
			// The same sword in the inventory but not selected must not give that effect.
			assertFalse(tickedHolding(sword.getKey(), 0).func_70644_a(sword.getValue()), sword.getKey().getRegistryName().toString());
		}
		// GodlySwordItem gives its effect even when it is not selected.
		assertTrue(tickedHolding(GodlySwordItem.item, 0).func_70644_a(Effects.field_76428_l));
		// The gryphon gives one effect from the inventory, and its held effect only when in hand.
		ServerPlayerEntity gryphonInBag = tickedHolding(GryphonItem.item, 0);
		assertTrue(gryphonInBag.func_70644_a(Effects.field_76424_c));
		assertFalse(gryphonInBag.func_70644_a(Effects.field_76430_j));

		LivingEntity target = (LivingEntity) HuskyEntity.entity.func_200721_a(world);
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		// The hit must return true, set the target on fire and leave the attacker unburnt.
		assertTrue(GasusytheItem.item.func_77644_a(new ItemStack(GasusytheItem.item), target, attacker));
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
	}

	@Test
	void swordTiersSetDamageUsesAndRepairMaterial() {
		// Each row holds the item, a float, then an int. assertEquals(Object, Object) compares the
		// boxed values, so 16f boxes to a Float that matches the float the item returns; writing
		// 16 would box an Integer and fail.
		Object[][] swords = {{CrimsonAxeItem.item, 16f, 6969}, {CrymsonRedItem.item, 34f, 6969}, {DurandalItem.item, 26f, 6969},
				{GasusytheItem.item, 18f, 6969}, {GodlySwordItem.item, 1001f, 6969}, {GreatswordItem.item, 36f, 6969}, {GryphonItem.item, 21f, 6969},
				{LuffyswordItem.item, 41f, 69696}, {TheBlazeSwordItem.item, 51f, 696}};
		for (Object[] sword : swords) {
			SwordItem item = (SwordItem) sword[0];
			assertEquals(sword[1], item.func_200894_d(), item.getRegistryName().toString());
			assertEquals(sword[2], item.func_77612_l(), item.getRegistryName().toString());
			// Every sword in the list stacks to 1.
			assertEquals(1, item.func_77639_j());
			assertTrue(item.func_234687_u_());
		}
		ItemStack ingot = new ItemStack(FlamingingotItem.item), blackIngot = new ItemStack(FlamingblackingotItem.item);
		// The crimson axe takes both ingots. The gryphon takes only the plain ingot, Durandal does
		// not take the plain ingot, and the blaze sword takes the vanilla item but not the ingot.
		assertTrue(CrimsonAxeItem.item.func_82789_a(new ItemStack(CrimsonAxeItem.item), blackIngot));
		assertTrue(CrimsonAxeItem.item.func_82789_a(new ItemStack(CrimsonAxeItem.item), ingot));
		assertTrue(GryphonItem.item.func_82789_a(new ItemStack(GryphonItem.item), ingot));
		assertFalse(GryphonItem.item.func_82789_a(new ItemStack(GryphonItem.item), blackIngot));
		assertFalse(DurandalItem.item.func_82789_a(new ItemStack(DurandalItem.item), ingot));
		assertTrue(TheBlazeSwordItem.item.func_82789_a(new ItemStack(TheBlazeSwordItem.item), new ItemStack(Items.field_151072_bj)));
		assertFalse(TheBlazeSwordItem.item.func_82789_a(new ItemStack(TheBlazeSwordItem.item), ingot));
	}

	@Test
	void aProcedureWithoutItsEntityWarnsOnceAndDoesNothing() {
		try (LogCapture log = new LogCapture()) {
			CrimsonAxeInHandProcedure.executeProcedure(new HashMap<>());
			// Collections.singletonMap accepts a null value, so here the key is present but maps
			// to null. Together the two calls must log exactly one warning line.
			CrimsonAxeInHandProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals("WARN Failed to load dependency entity for procedure CrimsonAxeInHand!" + System.lineSeparator(), log.text());
		}
	}

	@Test
	void bigMeatIsAnUncommonFoodOf25HungerStackingTo64() {
		Item meat = BigMeatItem.item;
		assertEquals(25, meat.func_219967_s().func_221466_a());
		// JUnit's float overload compares exactly, which holds for 1f.
		assertEquals(1f, meat.func_219967_s().func_221469_b());
		assertEquals(64, meat.func_77639_j());
		assertEquals(Rarity.UNCOMMON, meat.func_77613_e(new ItemStack(meat)));
		assertEquals(0, meat.func_77619_b());
	}
}
