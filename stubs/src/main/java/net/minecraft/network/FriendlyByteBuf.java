// Stand-in: see stubs/README.md.
package net.minecraft.network;

public class FriendlyByteBuf {
}
