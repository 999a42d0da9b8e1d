// Stands in for Minecraft's IPacket; the stand-in has no network, so a packet is only what it carries.
package net.minecraft.network;

public interface IPacket<T> {
}
