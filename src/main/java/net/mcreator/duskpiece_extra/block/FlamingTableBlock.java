/*
 * Defines a block backed by a tile entity. The element queues the block and its BlockItem and
 * registers the tile entity type through its own bus handler; the @ObjectHolder fields are filled
 * with the registered objects by name. Using the block as a server player opens the crafting
 * container for that position, and that container binds its slots to the tile entity's 17-slot
 * item handler through the capability. On each tick the tile entity runs
 * Flamingingotrecipe1Procedure with its world and coordinates.
 */
package net.mcreator.duskpiece_extra.block;

import io.netty.buffer.Unpooled;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.gui.CraftingguiGui;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.Flamingingotrecipe1Procedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class FlamingTableBlock extends DuskpieceExtraModElements.ModElement {
	/**
	 * Null at class load; the registry fills it once flaming_table is registered, so code may read
	 * it only after block registration.
	 */
	@ObjectHolder("duskpiece_extra:flaming_table")
	public static final Block block = null;
	/**
	 * The same name fills this holder from the tile entity type registry.
	 */
	@ObjectHolder("duskpiece_extra:flaming_table")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public FlamingTableBlock(DuskpieceExtraModElements instance) {
		// Sort id 73 places this element after the three items (70 to 72) and before the container
		// (74).
		super(instance, 73);
		// The handler lives on the mod bus because registry events are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder, so it works only because Forge fires block
		// registration before item registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MineextraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Links the type to the filled block holder, so this also depends on blocks having
			// been registered first.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("flaming_table"));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));
			setRegistryName("flaming_table");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true makes the game call createTileEntity for every placed state of this
			// block.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is ignored; this method always returns SUCCESS.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only server-side players open the GUI; on the client the method returns SUCCESS
			// without opening anything.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("The Flaming Table");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The position is written into a fresh buffer so that the container
						// constructor can read it back and find this tile entity; passing pos to
						// openGui sends the same position to the client.
						return new CraftingguiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}

	public static class CustomTileEntity extends TileEntity implements ITickableTileEntity {
		/**
		 * Seventeen slots, matching the container's 16 grid slots plus the output slot.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(17);
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return LazyOptional.of(() -> inventory).cast();
			return super.getCapability(cap, side);
		}

		@Override
		public void func_73660_a() {
			// Builds a new mutable map on every tick, keyed world, x, y and z; the procedure looks
			// its dependencies up by these names.
			Flamingingotrecipe1Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_145850_b), new AbstractMap.SimpleEntry<>("x", field_174879_c.func_177958_n()),
							new AbstractMap.SimpleEntry<>("y", field_174879_c.func_177956_o()), new AbstractMap.SimpleEntry<>("z", field_174879_c.func_177952_p()))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
