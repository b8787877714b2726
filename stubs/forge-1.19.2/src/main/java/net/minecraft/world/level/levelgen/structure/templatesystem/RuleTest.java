// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.*;
public abstract class RuleTest { public abstract boolean test(BlockState state); }
