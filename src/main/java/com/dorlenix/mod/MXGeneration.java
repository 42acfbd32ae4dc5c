/*
 * Places rare Oxxo structures as chunks of dimension id 0 generate: it picks a random column, and
 * the biome, chance and free-space tests must all pass before oxxo builds there.
 */
package com.dorlenix.mod;

import com.dorlenix.mod.estructureichon.Oxxo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class MXGeneration implements IWorldGenerator
{
	
	Oxxo oxxo = new Oxxo();
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Any other dimension id falls through the switch and generates nothing.
		switch(world.field_73011_w.getDimension())
		{
			case 0:
				runOxxoGenerator(world, random, chunkX, chunkZ);
			break;
		}
	}
	
	public void runOxxoGenerator(World world, Random random, int chunkX, int chunkZ)
	{
		// Random column in this chunk: chunkX 2 with nextInt 5 gives x = 37.
		int x = chunkX*16+random.nextInt(16);
		int z = chunkZ*16+random.nextInt(16);
		// Because the offset is below 16, x >> 4 and z >> 4 always equal chunkX and chunkZ again.
		int height = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x&15, 0, z&15));
		int y = height-1;
		if(world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomePlains.class))
		{
			// The roll runs 1 to 10000, so only 1, 2 or 3 pass, a 3 in 10000 chance.
			if(random.nextInt(10000)+1 <= 3)
			{
				boolean place = true;
				// check that the space above the ground is free of blocks
				for(int j = 0; j < 11; j++)
				{
					int k = 0;
					while(k < 22)
					{
						// The box is 24 in x, 22 in z and 11 high from y+1, so it always reaches
						// past this chunk's edge; one non-field_150350_a block anywhere clears
						// place.
						for(int i = 0; i < 24; i++)
						{
							if(world.func_180495_p(new BlockPos(i+x, j+y+1, k+z)).func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
						k++;
					}
				}
				if(place)
					oxxo.func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
	}
}
