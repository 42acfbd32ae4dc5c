package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each generate step places a fixed set of blocks relative to the origin and then calls the next
 * numbered step. Removing or reordering a call leaves the structure partly built or changes which
 * step wins at shared positions.
 */
public class Oxxo extends WorldGenerator
{
    // Places blocks of the layer at y + 5 (rows z + 17 to z + 21), then continues with the next step.
    public boolean generate34(World worldIn, Random rand, int x, int y, int z)
    {
        {
            // Row z + 17 starts at x + 7, so x + 0 to x + 6 of this row are never set here. Every
            // position is an offset from (x, y, z), and no bound is checked, so the caller must
            // choose an origin where y + 5 is a valid height.
            worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 17), Blocks.field_150348_b.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 17), Blocks.field_150348_b.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 17), Blocks.field_150348_b.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 17), Blocks.field_150348_b.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 17), Blocks.field_150348_b.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 17), Blocks.field_150348_b.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 17), Blocks.field_150348_b.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 17), Blocks.field_150348_b.func_176203_a(0));
            // From x + 15 onward, row z + 17 switches from field_150348_b to field_150350_a. The
            // row's last two columns are set to field_150350_a again after the x + 22 block.
            worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
            // Column x + 22 uses field_150406_ce with metadata 4 in rows z + 17 and z + 18, while
            // row z + 19 uses metadata 0 at the same column. Changing either number changes which
            // state variant is placed.
            worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 17), Blocks.field_150406_ce.func_176203_a(4));
            worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
            // Row z + 18 starts with field_150350_a at x + 0 and x + 1, then field_150406_ce at x
            // + 2 and x + 3, matching the first four columns of row z + 19.
            worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 18), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 18), Blocks.field_150406_ce.func_176203_a(0));
            // Row z + 18 jumps from x + 3 to x + 14. Columns x + 4 to x + 13 are not written here,
            // so they keep whatever block was already in the world at that point.
            worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 18), Blocks.field_150348_b.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 18), Blocks.field_150406_ce.func_176203_a(4));
            worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 18), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 19), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 19), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 19), Blocks.field_150406_ce.func_176203_a(0));
            // The field_150406_ce run on row z + 19 covers x + 2 to x + 22, which is 21 blocks.
            // The two positions after it are explicitly set to field_150350_a rather than left as
            // they were.
            worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 19), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 19), Blocks.field_150350_a.func_176203_a(0));
            // Row z + 20 is written across the full width, x + 0 to x + 24 (25 blocks), all with
            // field_150350_a, so nothing that was there before survives in this row.
            worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 20), Blocks.field_150350_a.func_176203_a(0));
            // Row z + 21 runs only from x + 0 to x + 19. Columns x + 20 to x + 24 of this row are
            // left unchanged by this step, unlike rows z + 19 and z + 20, which span all 25
            // columns.
            worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
            worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 21), Blocks.field_150350_a.func_176203_a(0));
        }
        // generate35 gets the same origin and Random. It runs only after every block above is set,
        // so where both steps touch a position, the later step's state is the one that stays.
        generate35(worldIn, rand, x, y, z);
        // This returns true whatever generate35 does, so a caller can't tell from this result
        // whether the later steps placed anything.
        return true;
    }

}
