// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.*;
public class BlockStateMatchTest extends RuleTest {
	public final BlockState blockState;
	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }
	public boolean test(BlockState state) { return state == blockState; }
}
