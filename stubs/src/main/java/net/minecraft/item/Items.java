// Stand-in for Minecraft's net.minecraft.item.Items: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.item;

public class Items {
	/**
	 * None of these has an item group here, while in Minecraft only air lacks one.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName("minecraft:coal");
	public static final Item field_151065_br = new Item(new Item.Properties()).setRegistryName("minecraft:blaze_powder");
	public static final Item field_151072_bj = new Item(new Item.Properties()).setRegistryName("minecraft:blaze_rod");
}
