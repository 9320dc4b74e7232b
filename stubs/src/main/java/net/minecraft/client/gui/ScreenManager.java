// Stand-in for Minecraft's net.minecraft.client.gui.ScreenManager: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for a type replaces the first here; the game throws instead.
		FACTORIES.put(type, factory);
	}

	/** Builds the screen for the container through the factory registered for its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen createScreen(Container container, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory factory = FACTORIES.get(container.func_216957_a());
		if (factory == null)
			throw new IllegalStateException("No screen registered for container type " + container.func_216957_a().getRegistryName());
		return factory.create(container, inventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
