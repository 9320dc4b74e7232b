/*
 * Tests the flaming table block: a right-click opens its screen and Escape closes it, and each
 * world tick turns one item from each of the sixteen input slots into hot dust in slot 16. Every
 * test builds a fresh world through tableWith, which places the table at pos and fills its inputs
 * from a sixteen-letter pattern. slots fetches the table's item handler, and contents prints all
 * seventeen slot counts plus the output item so a whole table state compares as one string. Each
 * test relies on Launcher.load() having run first through @BeforeAll, since all of them read
 * static block and item fields.
 */
package net.mcreator.duskpiece_extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.duskpiece_extra.block.FlamingTableBlock;
import net.mcreator.duskpiece_extra.gui.CraftingguiGuiWindow;
import net.mcreator.duskpiece_extra.item.HotDustItem;
import net.mcreator.duskpiece_extra.procedures.Flamingingotrecipe1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import standin.Launcher;

class FlamingTableTest {
	/**
	 * Shared by every test, but each test builds its own world, so placing the table here never
	 * clashes.
	 */
	static final BlockPos pos = new BlockPos(3, 64, -2);
	/**
	 * Letter i fills slot i in tableWith, so the wrong-input test can break the recipe one
	 * position at a time.
	 */
	static final String recipe = "ICCICBBCCBBCICCI";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A world with the table at pos; its slots 0 to 15 hold two of each item of the pattern. */
	static ServerWorld tableWith(String pattern) {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(pos, FlamingTableBlock.block.func_176223_P(), 3);
		for (int slot = 0; slot < 16; slot++) {
			char c = pattern.charAt(slot);
			// 'I', 'C' and 'B' each pick one item, and any other letter picks the fourth; an 'R'
			// therefore puts an item in that slot that the recipe does not expect there.
			Item item = c == 'I' ? Items.field_151042_j : c == 'C' ? Items.field_151044_h : c == 'B' ? Items.field_151065_br : Items.field_151072_bj;
			// Two of each gives exactly two ticks of output, which is why the tick test sees
			// counts of 1 after the first tick and 0 after the second.
			slots(world).setStackInSlot(slot, new ItemStack(item, 2));
		}
		return world;
	}

	static ItemStackHandler slots(ServerWorld world) {
		ItemStackHandler[] handler = new ItemStackHandler[1];
		// A lambda cannot assign a local variable, so the one-element array carries the handler
		// out. If the capability is absent the method returns null and the caller fails on it. The
		// cast assumes the table's handler is an ItemStackHandler.
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> handler[0] = (ItemStackHandler) h);
		return handler[0];
	}

	static String contents(ServerWorld world) {
		StringBuilder text = new StringBuilder();
		// Slots 0 to 15 are the inputs and slot 16 the output. An empty slot prints count 0, so an
		// untouched output reads "0 minecraft:air".
		for (int slot = 0; slot < 17; slot++)
			text.append(slots(world).getStackInSlot(slot).func_190916_E()).append(slot == 15 ? " | " : " ");
		return text.toString() + slots(world).getStackInSlot(16).func_77973_b().getRegistryName();
	}

	@Test
	void rightClickOpensTheCentredScreenAndEscapeClosesIt() {
		ServerWorld world = tableWith(recipe);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS,
				FlamingTableBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null));
		CraftingguiGuiWindow screen = (CraftingguiGuiWindow) minecraft.field_71462_r;
		// The 17 table slots plus the player's 36 inventory slots.
		assertEquals(17 + 36, screen.func_212873_a_().field_75151_b.size());
		assertEquals("2 minecraft:iron_ingot", screen.func_212873_a_().field_75151_b.get(0).func_75211_c().toString());
		// The screen's container and the player's open container must give back the same object
		// from this call.
		assertSame(player.field_71070_bA.func_216957_a(), screen.func_212873_a_().func_216957_a());
		// Opening turns key repeat on, and Escape must turn it off again further down.
		assertTrue(minecraft.field_195559_v.repeatEvents);

		MatrixStack frame = new MatrixStack();
		screen.func_230430_a_(frame, 0, 0, 0);
		// The expected string is the exact sequence the screen recorded in the frame's drawn list.
		// Changing the texture path, its position or size, the title text or its colour breaks
		// this line.
		assertEquals("[blit duskpiece_extra:textures/screens/craftinggui.png at 125,24 size 176x192, text \"The Flaming Table\" at 1,2 colour ff990000]",
				frame.drawn.toString());

		// 256 is the GLFW key code for Escape. True means the screen handled the key.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void eachTickTurnsOneOfEachInputIntoFiveHotDust() {
		ServerWorld world = tableWith(recipe);
		world.func_217391_K();
		assertEquals("1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 | 5 duskpiece_extra:hot_dust", contents(world));
		world.func_217391_K();
		// The second tick empties every input (2 - 1 - 1 = 0) and the output grows to 5 + 5 = 10.
		assertEquals("0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 | 10 duskpiece_extra:hot_dust", contents(world));
		world.func_217391_K();
		// With every input at zero, a further tick produces nothing and leaves the output at 10.
		assertEquals("0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 | 10 duskpiece_extra:hot_dust", contents(world));
	}

	@Test
	void aWrongInputAnotherOutputOrAMissingWorldOrAFullOutputChangesNothingAndHotDustIsAddedTo() {
		for (int slot = 0; slot < 16; slot++) {
			// One 'R' per run, over all 16 positions; every run must leave the counts at 2 and the
			// output empty.
			ServerWorld world = tableWith(new StringBuilder(recipe).replace(slot, slot + 1, "R").toString());
			world.func_217391_K();
			assertEquals("2 2 2 2 2 2 2 2 2 2 2 2 2 2 2 2 | 0 minecraft:air", contents(world), "slot " + slot);
		}
		ServerWorld world = tableWith(recipe);
		// An output slot that already holds a different item blocks crafting entirely.
		slots(world).setStackInSlot(16, new ItemStack(Items.field_151042_j, 3));
		world.func_217391_K();
		assertEquals("2 2 2 2 2 2 2 2 2 2 2 2 2 2 2 2 | 3 minecraft:iron_ingot", contents(world));

		world = tableWith(recipe);
		// The map carries coordinates but no "world" key, so the procedure logs one warning and
		// returns without touching any slot.
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", pos.func_177958_n());
		noWorld.put("y", pos.func_177956_o());
		noWorld.put("z", pos.func_177952_p());
		try (LogCapture log = new LogCapture()) {
			Flamingingotrecipe1Procedure.executeProcedure(noWorld);
			assertEquals("WARN Failed to load dependency world for procedure Flamingingotrecipe1!" + System.lineSeparator(), log.text());
		}
		assertEquals("2 2 2 2 2 2 2 2 2 2 2 2 2 2 2 2 | 0 minecraft:air", contents(world));

		world = tableWith(recipe);
		// Hot dust already in the output is topped up: 3 + 5 = 8.
		slots(world).setStackInSlot(16, new ItemStack(HotDustItem.item, 3));
		world.func_217391_K();
		assertEquals("1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 | 8 duskpiece_extra:hot_dust", contents(world));

		world = tableWith(recipe);
		// Here 62 + 5 = 67 is refused, so neither the inputs nor the output change, while 3 + 5
		// above was accepted.
		slots(world).setStackInSlot(16, new ItemStack(HotDustItem.item, 62));
		world.func_217391_K();
		assertEquals("2 2 2 2 2 2 2 2 2 2 2 2 2 2 2 2 | 62 duskpiece_extra:hot_dust", contents(world));
	}
}
