// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/** Keeps block states by position, air where none was set, and the entities spawned in it. One biome covers it all. */
public class World
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Biome biome;
	private final boolean daytime;

	public World(WorldProvider provider, Biome biome, boolean isRemote, boolean daytime)
	{
		this.field_73011_w = provider;
		this.biome = biome;
		this.field_72995_K = isRemote;
		this.daytime = daytime;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		blockStates.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176203_a(0) : state;
	}

	public boolean func_72838_d(Entity entity)
	{
		return loadedEntityList.add(entity);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos)
	{
		return biome;
	}

	public boolean func_72935_r()
	{
		return daytime;
	}

	/** True where no block stands at or above pos. */
	public boolean func_175678_i(BlockPos pos)
	{
		BlockPos inChunk = new BlockPos(pos.func_177958_n() & 15, 0, pos.func_177952_p() & 15);
		return pos.func_177956_o() >= func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177433_f(inChunk);
	}
}
