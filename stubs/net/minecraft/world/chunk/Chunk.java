// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A 16 by 16 column of its world. */
public class Chunk
{
	private final World world;
	private final int xPosition;
	private final int zPosition;

	public Chunk(World world, int x, int z)
	{
		this.world = world;
		this.xPosition = x;
		this.zPosition = z;
	}

	/** The y just above the highest block that is not air, at x and z (0 to 15) inside the chunk. */
	public int func_177433_f(BlockPos pos)
	{
		int x = xPosition * 16 + (pos.func_177958_n() & 15);
		int z = zPosition * 16 + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--)
		{
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
			{
				return y + 1;
			}
		}
		return 0;
	}
}
