// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;
public class RegistryFriendlyByteBuf {
	private final ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source) { this.source = source; }
	public RegistryFriendlyByteBuf writeDouble(double value) { source.writeDouble(value); return this; }
	public double readDouble() { return source.readDouble(); }
}
