/*
 * Defines the container the flaming table opens. A ContainerType is created in the element
 * constructor, registered as craftinggui by its own bus handler, and given CraftingguiGuiWindow as
 * its client screen. The container reads a block position from the extra data, takes the item
 * handler of the tile entity at that position, and lays out 17 machine slots followed by 27
 * inventory slots and 9 hotbar slots.
 */
package net.mcreator.duskpiece_extra.gui;

import java.util.HashMap;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@DuskpieceExtraModElements.ModElement.Tag
public class CraftingguiGui extends DuskpieceExtraModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the element constructor, which runs during element discovery and therefore before the
	 * container registry event reads it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public CraftingguiGui(DuskpieceExtraModElements instance) {
		super(instance, 74);
		// The factory receives the extra data buffer, which is how GuiContainerMod's constructor
		// gets its position.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("craftinggui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Pairs the type with its screen; this runs only on the client setup path.
		ScreenManager.func_216911_a(containerType, CraftingguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Fallback handler with its own stacks, used when there is no tile entity or capability at
		 * the position.
		 */
		private IItemHandler internal = new ItemStackHandler(17);
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads back the position the opener wrote; the extra data must begin with a block
			// position.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			TileEntity ent = this.world.func_175625_s(pos);
			// The fallback is replaced only when the capability is present, so the slots below
			// always bind to some 17-slot handler.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			// Slots 0 to 15 are the 4x4 recipe grid, slot 16 the output beside it.
			for (int si = 0; si < 16; ++si)
				this.func_75146_a(new SlotItemHandler(internal, si, 25 + si % 4 * 18, 17 + si / 4 * 18));
			// Output slot; in the grid above, slot 5 lands at column 1, row 1, which is x 43, y
			// 35.
			this.func_75146_a(new SlotItemHandler(internal, 16, 133, 44));
			// Main inventory indices run from 9 to 35; for example, row 0, column 0 maps to index
			// 9 at (8, 110).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 110 + si * 18));
			// Hotbar indices 0 to 8 in one row at y 168, below the inventory rows.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 168));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Accepts every player unconditionally.
			return true;
		}
	}
}
