// Stands in for Minecraft's EntityRendererManager; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
