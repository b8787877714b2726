// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public record HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }
}
