// Stand-in
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	/**
	 * Calls the registered handler directly.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) { PayloadRegistrar.TO_CLIENT.get(payload.type()).accept(payload); }
}
