/*
 * Searches once for a chunk where the mod's world generator builds the store, then checks sampled
 * cells of the store against its first changed ground cell, and checks that another biome,
 * dimension -1 and an obstructed box get nothing. start() sets the static chunkX, origin and
 * built, which generate() and assertCell() read, so both helpers rely on start() having run, and
 * the second test reuses origin to place its obstruction.
 */
package com.dorlenix.mod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The game generates chunks, and the mod's generator builds the Oxxo where it may. */
public class OxxoGenerationTest
{
	/**
	 * Each chunk gets a dirt floor at this height before it is generated; a cell there that is no
	 * longer dirt marks the store.
	 */
	private static final int GROUND = 63;
	private static final IBlockState DIRT = Blocks.field_150346_d.func_176203_a(0);

	/**
	 * Chunk x index along z chunk 0, shared with generate().
	 */
	private static int chunkX;
	private static BlockPos origin;
	private static World built;

	/** Generates flat plains chunks along x until one is drawn for the store, and keeps where it stands. */
	@BeforeClass
	public static void start() throws ReflectiveOperationException
	{
		Loader.loadMod(MX.class, Side.SERVER);
		World world = world(1, 0);
		for (chunkX = 0; chunkX < 100000 && origin == null; chunkX++)
		{
			generate(world);
			// Scans x first, then z, so origin is the store's cell with the lowest x in the chunk
			// and, at that x, the lowest z; assertCell offsets count up from it.
			for (int x = chunkX * 16; x < chunkX * 16 + 16 && origin == null; x++)
			{
				for (int z = 0; z < 16 && origin == null; z++)
				{
					// Comparing with != works because each block keeps one state object per
					// metadata value.
					if (world.func_180495_p(new BlockPos(x, GROUND, z)) != DIRT)
					{
						origin = new BlockPos(x, GROUND, z);
					}
				}
			}
		}
		// The loop's increment runs once more after origin is set, so chunkX is stepped back to
		// the chunk that holds the store.
		chunkX--;
		// If none of the 100000 chunks got a store, every test fails here.
		assertNotNull(origin);
		built = world;
	}

	private static World world(int biome, int dimension)
	{
		return new World(new WorldProvider(dimension), Biome.field_185377_q.func_148754_a(biome), false, true);
	}

	/** Lays the chunk's ground, then lets the game generate it. */
	private static void generate(World world)
	{
		// Relays dirt over the whole chunk before each generation, then generates chunk (chunkX,
		// 0) with no chunk generator or provider passed.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				world.func_175656_a(new BlockPos(x, GROUND, z), DIRT);
			}
		}
		GameRegistry.generateWorld(chunkX, 0, world, null, null);
	}

	private static void assertCell(World world, IBlockState expected, int i, int j, int k)
	{
		// i and k are offsets from origin, j is the height above GROUND; the position is the
		// failure message.
		BlockPos pos = new BlockPos(origin.func_177958_n() + i, GROUND + j, origin.func_177952_p() + k);
		assertSame(pos.toString(), expected, world.func_180495_p(pos));
	}

	@Test
	public void aDrawnPlainsChunkGetsTheWholeStore()
	{
		// Samples run from the corner cell up to height 10, with offsets up to 22 across, and
		// include states of different metadata.
		assertCell(built, Blocks.field_150417_aV.func_176203_a(0), 0, 0, 0);
		assertCell(built, Blocks.field_150406_ce.func_176203_a(0), 12, 0, 10);
		assertCell(built, Blocks.field_150348_b.func_176203_a(0), 2, 1, 9);
		assertCell(built, Blocks.field_150406_ce.func_176203_a(4), 22, 2, 6);
		assertCell(built, Blocks.field_150348_b.func_176203_a(0), 10, 3, 19);
		assertCell(built, Blocks.field_150410_aZ.func_176203_a(0), 5, 1, 2);
		assertCell(built, Blocks.field_150342_X.func_176203_a(0), 14, 1, 12);
		assertCell(built, Blocks.field_150348_b.func_176203_a(0), 12, 6, 11);
		assertCell(built, Blocks.field_150406_ce.func_176203_a(14), 8, 7, 1);
		assertCell(built, Blocks.field_150406_ce.func_176203_a(0), 9, 7, 1);
		assertCell(built, Blocks.field_150442_at.func_176203_a(14), 4, 7, 4);
		assertCell(built, Blocks.field_150406_ce.func_176203_a(14), 22, 10, 1);
	}

	@Test
	public void noStoreOffThePlainsOutsideTheOverworldOrWhereTheBoxIsNotFree()
	{
		// A desert world (biome 2) and a dimension -1 world generate the same chunk index, and the
		// origin cell stays dirt in both.
		World desert = world(2, 0);
		generate(desert);
		assertCell(desert, DIRT, 0, 0, 0);

		World nether = world(1, -1);
		generate(nether);
		assertCell(nether, DIRT, 0, 0, 0);

		World blocked = world(1, 0);
		// A block at offset (23, 11, 21) sits inside the space the store would need; the store is
		// then skipped entirely: the corner stays dirt, and a cell that held a store block in the
		// drawn world gets none.
		BlockPos top = new BlockPos(origin.func_177958_n() + 23, GROUND + 11, origin.func_177952_p() + 21);
		blocked.func_175656_a(top, Blocks.field_150348_b.func_176203_a(0));
		generate(blocked);
		assertCell(blocked, DIRT, 0, 0, 0);
		assertCell(blocked, Blocks.field_150350_a.func_176203_a(0), 5, 1, 2);
	}
}
