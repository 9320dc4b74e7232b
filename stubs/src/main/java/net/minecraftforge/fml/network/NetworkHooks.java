// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Opens the provider's container for the player on the server, then does what the open-window
	 * packet does on the client: builds the container from the pos and shows its screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container server = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		player.field_71070_bA = server;
		// Builds the client side directly instead of sending Forge's packet, and no previous
		// container is closed first.
		Minecraft minecraft = Minecraft.func_71410_x();
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Container client = server.func_216957_a().create(server.field_75152_c, minecraft.field_71439_g.field_71071_by, data);
		minecraft.field_71439_g.field_71070_bA = client;
		minecraft.func_147108_a(ScreenManager.createScreen(client, minecraft.field_71439_g.field_71071_by, provider.func_145748_c_()));
	}
}
