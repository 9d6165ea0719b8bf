// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
	public boolean field_72995_K;
	final Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
	public boolean func_175656_a(BlockPos pos, Block block) {
		blocks.put(pos, block);
		return true;
	}
	public Block func_180495_p(BlockPos pos) {
		// An unset position gives null here, where Minecraft's World returns the air block state.
		return blocks.get(pos);
	}
}
