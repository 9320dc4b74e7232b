// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>("block_entity_type", TileEntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>("menu", ContainerType.class);
	/** The registries in the order their registry events are fired. */
	public static final List<IForgeRegistry<?>> IN_ORDER = Arrays.asList(BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, CONTAINERS);
}
