/*
 * Creates the mod's creative tab in initElements, which runs first because the sort id is 0. The
 * tab is stored in the static tab field, which the items and the flaming table read when their
 * suppliers run. The icon is one FlamingingotItem.item, read from the holder each time the icon is
 * requested.
 */
package net.mcreator.duskpiece_extra.itemgroup;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.item.FlamingingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuskpieceExtraModElements.ModElement.Tag
public class MineextraItemGroup extends DuskpieceExtraModElements.ModElement {
	public MineextraItemGroup(DuskpieceExtraModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmineextra") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reading the holder at call time avoids using it before item registration has
				// filled it.
				return new ItemStack(FlamingingotItem.item, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
