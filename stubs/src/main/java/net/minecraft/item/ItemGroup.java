// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = new VanillaGroup("decorations");
	public static final ItemGroup field_78028_d = new VanillaGroup("redstone");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** A vanilla tab: the stand-in has no vanilla item to show on it. */
	private static class VanillaGroup extends ItemGroup {
		VanillaGroup(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
