// Stand-in for the host's class of this name (see README).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Builds the client menu and screen directly, instead of sending Forge's open-screen packet, and
 * only when the player is the local one.
 */
public class NetworkHooks {
	static int id;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer sp, MenuProvider mp, BlockPos pos) {
		sp.m_6915_();
		sp.f_36096_ = mp.m_7208_(++id, sp.m_150109_(), sp);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.serverPlayer == sp) {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
			Inventory inv = mc.f_91074_.m_150109_();
			AbstractContainerMenu m = mc.f_91074_.f_36096_ = sp.f_36096_.m_6772_().create(id, inv, b);
			mc.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(m.m_6772_())).create(m, inv, mp.m_5446_()));
		}
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
