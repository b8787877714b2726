// Stand-in for Minecraft 1.19.2 (not served here): only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, ResourceLocation location) {
}
