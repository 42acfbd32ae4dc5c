package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generator that places a structure's blocks in the world around a given origin.
 */
public class Oxxo extends WorldGenerator
{
    /* Method: generateTen
       Constructs part of a structure by placing blocks and continues by delegating to a subsequent construction step. */
    public boolean generateTen(World worldIn, Random rand, int x, int y, int z) {
        // Every placement in this method is on the single layer y + 1, and all offsets are
        // positive, so the layer lies east and south of the origin. For an origin of (100, 64,
        // -50), this first block lands at (114, 65, -38). Coordinates are plain int sums, so an
        // origin within 24 of Integer.MAX_VALUE would wrap around to negative positions.
        worldIn.func_175656_a((new BlockPos((x + 14), (y + 1), (z + 12))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 15), (y + 1), (z + 12))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 16), (y + 1), (z + 12))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 17), (y + 1), (z + 12))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 18), (y + 1), (z + 12))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 19), (y + 1), (z + 12))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 20), (y + 1), (z + 12))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 21), (y + 1), (z + 12))), Blocks.field_150342_X.func_176203_a(0));
        // Column x + 22 takes Blocks.field_150406_ce with argument 4 in every row from z + 12 to z
        // + 16. Keep the argument the same across that column if any one entry is edited.
        worldIn.func_175656_a((new BlockPos((x + 22), (y + 1), (z + 12))), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a((new BlockPos((x + 23), (y + 1), (z + 12))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 24), (y + 1), (z + 12))), Blocks.field_150350_a.func_176203_a(0));
        // Rows z + 13, z + 14 and z + 15 each cover every offset from x + 0 to x + 24, and
        // field_150350_a is written explicitly wherever nothing else goes. The whole 25-wide row
        // is therefore overwritten, not only its non-empty cells.
        worldIn.func_175656_a((new BlockPos((x + 0), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 1), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        // In rows z + 13 to z + 15, offsets x + 2, x + 3 and x + 4 repeat the same three blocks in
        // the same order. Changing one row without the others breaks that repetition.
        worldIn.func_175656_a((new BlockPos((x + 2), (y + 1), (z + 13))), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 3), (y + 1), (z + 13))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 4), (y + 1), (z + 13))), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 5), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 6), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 7), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 8), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 9), (y + 1), (z + 13))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 10), (y + 1), (z + 13))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 11), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 12), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 13), (y + 1), (z + 13))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 14), (y + 1), (z + 13))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 15), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 16), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 17), (y + 1), (z + 13))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 18), (y + 1), (z + 13))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 19), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 20), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 21), (y + 1), (z + 13))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 22), (y + 1), (z + 13))), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a((new BlockPos((x + 23), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 24), (y + 1), (z + 13))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 0), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 1), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 2), (y + 1), (z + 14))), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 3), (y + 1), (z + 14))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 4), (y + 1), (z + 14))), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 5), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 6), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 7), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 8), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 9), (y + 1), (z + 14))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 10), (y + 1), (z + 14))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 11), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 12), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 13), (y + 1), (z + 14))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 14), (y + 1), (z + 14))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 15), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 16), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 17), (y + 1), (z + 14))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 18), (y + 1), (z + 14))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 19), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 20), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        // This is the only cell in the method that uses Blocks.field_150486_ae. It takes the x +
        // 21 slot, which holds field_150342_X in rows z + 12, z + 13 and z + 15.
        worldIn.func_175656_a((new BlockPos((x + 21), (y + 1), (z + 14))), Blocks.field_150486_ae.func_176203_a(4));
        worldIn.func_175656_a((new BlockPos((x + 22), (y + 1), (z + 14))), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a((new BlockPos((x + 23), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 24), (y + 1), (z + 14))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 0), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 1), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 2), (y + 1), (z + 15))), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 3), (y + 1), (z + 15))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 4), (y + 1), (z + 15))), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 5), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 6), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 7), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 8), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 9), (y + 1), (z + 15))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 10), (y + 1), (z + 15))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 11), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 12), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 13), (y + 1), (z + 15))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 14), (y + 1), (z + 15))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 15), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 16), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 17), (y + 1), (z + 15))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 18), (y + 1), (z + 15))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 19), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 20), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        // Unlike the rows above and below, x + 21 in row z + 15 gets field_150350_a rather than a
        // non-empty block.
        worldIn.func_175656_a((new BlockPos((x + 21), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 22), (y + 1), (z + 15))), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a((new BlockPos((x + 23), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 24), (y + 1), (z + 15))), Blocks.field_150350_a.func_176203_a(0));
        // Row z + 16 is written only from x + 0 to x + 22. Offsets x + 23 and x + 24 in this row
        // are left as they were before this call.
        worldIn.func_175656_a((new BlockPos((x + 0), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 1), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 2), (y + 1), (z + 16))), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 3), (y + 1), (z + 16))), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 4), (y + 1), (z + 16))), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 5), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 6), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 7), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 8), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 9), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 10), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 11), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 12), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 13), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 14), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 15), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 16), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 17), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 18), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 19), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 20), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 21), (y + 1), (z + 16))), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a((new BlockPos((x + 22), (y + 1), (z + 16))), Blocks.field_150406_ce.func_176203_a(4));
        // Every placement here finishes before this call, so any position that generateEleven also
        // sets ends up with that call's block. It receives the same origin and Random, and this
        // method draws nothing from rand itself.
        generateEleven(worldIn, rand, x, y, z);
        // The method returns true whatever the placement calls did, because their results are
        // never checked.
        return true;
    }
}
