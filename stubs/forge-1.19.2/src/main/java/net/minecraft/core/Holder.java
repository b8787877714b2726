// Stand-in for Minecraft 1.19.2
package net.minecraft.core;
public interface Holder<T> { T value(); }
