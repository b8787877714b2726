// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
	public void stop() {}
}
