package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds the structure as a chain of numbered steps, each placing a fixed list of blocks at
 * offsets from the origin (x, y, z). The writes run with x changing fastest, then z, then y,
 * across a footprint 25 blocks wide (x+0 to x+24).
 */
public class Oxxo extends WorldGenerator
{
    
    /**
     * Places one batch of the structure's blocks around the given origin and
     * then continues with the next generation step.
     */
    public boolean generate35(World worldIn, Random rand, int x, int y, int z)
    {

        // This batch begins partway through the y+5 layer, closing row z+21 at x+20 to x+24. The
        // layer order must be kept so each step carries on where the previous one left off.
        worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
        // Row z+0 of layer y+6 is field_150350_a across the full width, x+0 to x+24, so this edge
        // row gets no other block at this height.
        worldIn.func_175656_a(new BlockPos(x + 0, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 1, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 2, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 3, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 4, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 5, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 6, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 7, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 8, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 9, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 10, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 11, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 12, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 13, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 14, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 15, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 16, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 17, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 18, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 19, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 20, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 21, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 22, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 23, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 24, y + 6, z + 0), Blocks.field_150350_a.func_176203_a(0));
        // Rows z+1 and z+2 share one pattern: field_150350_a on the two outer columns at each side
        // (x+0, x+1, x+23, x+24), with the block run between them covering x+2 to x+22.
        worldIn.func_175656_a(new BlockPos(x + 0, y + 6, z + 1), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 1, y + 6, z + 1), Blocks.field_150350_a.func_176203_a(0));
        // The metadata values form a symmetric band: 14 at x+2 to x+4 and at x+20 to x+22, and 4
        // on the 15 middle columns x+5 to x+19. Changing either end run alone breaks the symmetry.
        worldIn.func_175656_a(new BlockPos(x + 2, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(14));
        worldIn.func_175656_a(new BlockPos(x + 3, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(14));
        worldIn.func_175656_a(new BlockPos(x + 4, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(14));
        worldIn.func_175656_a(new BlockPos(x + 5, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 6, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 7, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 8, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 9, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 10, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 11, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 12, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 13, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 14, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 15, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 16, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 17, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 18, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 19, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 20, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(14));
        worldIn.func_175656_a(new BlockPos(x + 21, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(14));
        worldIn.func_175656_a(new BlockPos(x + 22, y + 6, z + 1), Blocks.field_150406_ce.func_176203_a(14));
        worldIn.func_175656_a(new BlockPos(x + 23, y + 6, z + 1), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 24, y + 6, z + 1), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 0, y + 6, z + 2), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 1, y + 6, z + 2), Blocks.field_150350_a.func_176203_a(0));
        // This row uses field_150348_b with metadata 0 over the same span, x+2 to x+22, so it
        // lines up with the band in z+1.
        worldIn.func_175656_a(new BlockPos(x + 2, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 3, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 4, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 5, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 6, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 7, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 8, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 9, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 10, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 11, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 12, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 13, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 14, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 15, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 16, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 17, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 18, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 19, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 20, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 21, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 22, y + 6, z + 2), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 23, y + 6, z + 2), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 24, y + 6, z + 2), Blocks.field_150350_a.func_176203_a(0));
        // Row z+3 is split across steps. Only x+0 and x+1 are placed here, and the call below must
        // place the remaining columns of this row.
        worldIn.func_175656_a(new BlockPos(x + 0, y + 6, z + 3), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 1, y + 6, z + 3), Blocks.field_150350_a.func_176203_a(0));
        // The chained step receives the same origin and random source unchanged, so its offsets
        // line up with this batch. This method does not use rand itself.
        this.generate36(worldIn, rand, x, y, z);
        
        // Returns true whatever generate36 returns, so a caller cannot learn from this value
        // whether the later steps succeeded.
        return true;

  		  }

	}
