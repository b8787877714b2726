// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface WorldGenLevel { ServerLevel m_6018_(); }
