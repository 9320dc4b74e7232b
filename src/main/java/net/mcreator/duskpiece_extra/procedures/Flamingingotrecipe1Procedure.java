/*
 * Checks the item-handler inventory of the block at a given world position for a fixed arrangement
 * of items in slots 0 through 15. When the arrangement matches, it places HotDustItem.item into
 * slot 16, five more than the slot held before. The caller supplies the world and the x, y, z
 * coordinates through a dependency map, and a missing or null entry stops the run before anything
 * is read. Every read and every write looks up the tile entity at that position again and goes
 * through its item-handler capability. The sixteen input checks and the room check on slot 16 are
 * all evaluated first. Then slots 0 to 15 are each changed with an amount of 1, and slot 16 is
 * rewritten only after that.
 */
package net.mcreator.duskpiece_extra.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.duskpiece_extra.DuskpieceExtraMod;
import net.mcreator.duskpiece_extra.item.HotDustItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state, so separate calls share nothing except the world and position they are given.
 */
public class Flamingingotrecipe1Procedure {

	/**
	 * Makes one attempt at the recipe per call. A failed match or a missing dependency returns
	 * before any write, so the inventory is left exactly as it was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key logs a
		// warning first. The checks run in the order world, x, y, z, so only the first missing
		// entry is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency world for procedure Flamingingotrecipe1!");
			return;
		}
		// The coordinates are tested here only for presence; their types are checked later, when
		// they are converted to double.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency x for procedure Flamingingotrecipe1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency y for procedure Flamingingotrecipe1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency z for procedure Flamingingotrecipe1!");
			return;
		}
		// The cast assumes the "world" value is an IWorld; any other type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast through Double, so a Long
		// or Float in the map throws ClassCastException. For example, Integer 12 becomes 12.0, and
		// Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each slot test builds a throwaway anonymous object whose getItemStack does its own
		// tile-entity lookup. Because the tests are joined with &&, the first slot that does not
		// match ends the evaluation, and later slots are never read.
		if ((new Object() {
			// Falls back to ItemStack.field_190927_a when there is no tile entity at pos or it
			// exposes no item handler. A missing block is therefore compared like any other stack
			// instead of causing a NullPointerException.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The AtomicReference is a mutable holder, because the lambda below cannot assign
				// to a local of this method. ifPresent writes into it, and the initial value
				// remains when the capability is absent.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The world is captured from the enclosing method, and the position is rebuilt
				// from x, y, z for every test.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == Items.field_151042_j
				&& (new Object() {
					// Slot 1 must hold Items.field_151044_h, the item also required in slots 2, 4,
					// 7, 8, 11, 13 and 14.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == Items.field_151044_h
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == Items.field_151044_h
				&& (new Object() {
					// Slot 3 needs Items.field_151042_j, as do slots 0, 12 and 15. Read as four
					// rows of four (0–3, 4–7, 8–11, 12–15), these are the four corners.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == Items.field_151042_j
				&& (new Object() {
					// Slot 4 requires Items.field_151044_h, which fills the eight slots that are
					// neither corners nor the middle four.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == Items.field_151044_h
				&& (new Object() {
					// Slot 5 is the first of the four slots (5, 6, 9, 10) that must hold
					// Items.field_151065_br. In the four-by-four reading they form the centre
					// square.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == Items.field_151065_br
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == Items.field_151065_br
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == Items.field_151044_h
				&& (new Object() {
					// Slot 8 starts the third row, whose pattern is h, br, br, h, the same as the
					// second row.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == Items.field_151044_h
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == Items.field_151065_br
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == Items.field_151065_br
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == Items.field_151044_h
				&& (new Object() {
					// Slot 12 opens the last row, which repeats the first row: j, h, h, j.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == Items.field_151042_j
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 13)).func_77973_b() == Items.field_151044_h
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 14)).func_77973_b() == Items.field_151044_h
				&& (new Object() {
					// Slot 15 is the last input check; reaching it means every earlier slot
					// already matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 15)).func_77973_b() == Items.field_151042_j
				&& (((new Object() {
					// Reports the count through func_190916_E, or 0 when no tile entity or handler
					// is found. The world parameter shadows the outer variable but receives the
					// same object.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						// AtomicInteger is the int counterpart of the holder used for stacks;
						// starting at 0 makes an absent capability read as 0.
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 16)) == 0)
						|| ((new Object() {
							// Only evaluated when the count above is nonzero, because || skips its
							// right side once the left side is true.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 16)).func_77973_b() == HotDustItem.item))
				&& (new Object() {
					// Even with the right item, slot 16 fails if adding 5 would exceed
					// func_77639_j of HotDustItem.item. With a limit of 64, a count of 59 passes
					// (59 + 5 = 64), and 60 fails (65).
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 16)) + 5 <= HotDustItem.item.func_77639_j()) {
			{
				// Because the lookup is repeated, a null result here skips only this one slot's
				// change.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// _slotid and _amount are locals that the lambda captures. Java allows that
					// only because neither is reassigned, which is why each block declares its own
					// pair rather than sharing a loop counter.
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						// A handler that only implements IItemHandler has no setStackInSlot, so
						// this slot is left alone without any error being raised.
						if (_itemHandler instanceof IItemHandlerModifiable) {
							// func_190918_g is applied with _amount to the stack obtained through
							// func_77946_l, and setStackInSlot then stores that stack into the
							// same slot. That store is why the modifiable check above is needed.
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Slot 1 follows the same steps as slot 0, with _amount 1.
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Slot 5, like the other centre slots 6, 9 and 10, is given the same _amount
					// of 1 as the edge and corner slots.
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 10;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Slot 11 is handled exactly like the earlier blocks, differing only in
					// _slotid.
					int _slotid = 11;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 12;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 13;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 14;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Slot 15 is the last input slot, so when this block ends, all sixteen input
					// writes have been attempted before slot 16 is read.
					int _slotid = 15;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 16 receives a freshly built HotDustItem.item stack rather than a modified
				// copy of the old one. This is only consistent because the check above allowed
				// nothing but an empty slot or hot dust there.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				// A null tile entity here skips the output write; the input blocks above do not
				// depend on this one.
				if (_ent != null) {
					int _slotid = 16;
					// Output slot: add 5 hot dust to what is already there
					ItemStack _setstack = new ItemStack(HotDustItem.item);
					// The existing count in slot 16 is read before the new stack is written. For
					// example, 3 already there gives 3 + 5 = 8, and an empty slot gives 0 + 5 = 5.
					// The check above lets the recipe run only while the sum fits in one stack.
					_setstack.func_190920_e((new Object() {
						// This getAmount runs after slots 0 to 15 were written, so it reads slot
						// 16 as it stands at that moment, not from the earlier check.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 16)) + 5);
					// The new stack is built before the capability is resolved. setStackInSlot
					// runs only for a modifiable handler; otherwise the stack is simply discarded.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
