// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.*;

public class NetworkEvent {
	public static class Context {
		final PlayerEntity sender;
		public Context(PlayerEntity sender) {
			this.sender = sender;
		}
		public PlayerEntity getSender() {
			return sender;
		}
		/**
		 * Runs the work at once, unlike Forge, which schedules it on the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}
		public void setPacketHandled(boolean handled) {
		}
	}
}
