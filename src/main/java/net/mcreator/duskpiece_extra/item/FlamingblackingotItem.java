/*
 * Registers the item flamingblackingot in the mod's tab. initElements queues a supplier that
 * constructs ItemCustom at item registration, and the holder field is filled after that.
 */
package net.mcreator.duskpiece_extra.item;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class FlamingblackingotItem extends DuskpieceExtraModElements.ModElement {
	/**
	 * Null until item registration fills it by this name.
	 */
	@ObjectHolder("duskpiece_extra:flamingblackingot")
	public static final Item item = null;

	public FlamingblackingotItem(DuskpieceExtraModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads the tab at construction time; the item group created it earlier in
			// initElements because its sort id is 0.
			super(new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_200917_a(64));
			setRegistryName("flamingblackingot");
		}
	}
}
