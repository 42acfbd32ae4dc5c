package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The structure is written by a chain of numbered stages that each call the next, so every stage
 * must be given the same x, y and z.
 */
public class Oxxo extends WorldGenerator {
// One stage of the structure placement: writes blocks around the origin, then hands off to the next stage.
public boolean generate22(World worldIn, Random rand, int x, int y, int z)
    {
        // Every write in this stage is on layer y+3. Coordinates are the origin plus fixed
        // offsets; for example, with origin (100, 64, 200), the block at x+22, z+15 lands at (122,
        // 67, 215). Full rows span offsets x+0 to x+24, which is 25 columns, while row z+14 here
        // starts at x+7.
        worldIn.func_175656_a(new BlockPos(x + 7, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 8, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 9, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 10, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 11, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 12, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 13, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 14, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 15, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 16, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 17, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 18, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 19, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 20, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 21, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        // Column x+22 holds a non-field_150350_a block in every row from z+14 to z+17, so it reads
        // as one line running along z.
        worldIn.func_175656_a(new BlockPos(x + 22, y + 3, z + 14), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        // In rows z+15 to z+17, columns x+2, x+3 and x+4 repeat the same three blocks,
        // field_150348_b, field_150342_X and field_150410_aZ, so a change to one row usually needs
        // the same change to the others.
        worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + 15), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 3, y + 3, z + 15), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 4, y + 3, z + 15), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 5, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 6, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 7, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 8, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 9, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 10, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 11, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 12, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 13, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 14, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 15, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 16, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 17, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 18, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 19, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 20, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 21, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 22, y + 3, z + 15), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + 15), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + 16), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 3, y + 3, z + 16), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 4, y + 3, z + 16), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 5, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 6, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 7, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 8, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 9, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 10, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 11, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 12, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 13, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 14, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 15, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 16, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 17, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 18, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 19, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 20, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 21, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        // These two cells, at (x+22, z+16) and (x+22, z+17), are the only placements in this stage
        // that pass 4 rather than 0 to func_176203_a. Keep that argument if the block here is
        // changed, or the resulting state will differ.
        worldIn.func_175656_a(new BlockPos(x + 22, y + 3, z + 16), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + 16), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + 17), Blocks.field_150348_b.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 3, y + 3, z + 17), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 4, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        // In row z+17, columns x+4 through x+14 all get field_150410_aZ, an 11-block run that
        // breaks the pattern of the rows above.
        worldIn.func_175656_a(new BlockPos(x + 5, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 6, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 7, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 8, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 9, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 10, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 11, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 12, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 13, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 14, y + 3, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 15, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 16, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 17, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 18, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 19, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 20, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 21, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 22, y + 3, z + 17), Blocks.field_150406_ce.func_176203_a(4));
        worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + 17), Blocks.field_150350_a.func_176203_a(0));
        // Row z+18 is begun with column x+0 only. The other columns of that row are not written by
        // this method.
        worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + 18), Blocks.field_150350_a.func_176203_a(0));
   
        // The same origin and the same Random are passed on unchanged, so the next stage uses the
        // same offset frame. Any rand draws made there come from the shared sequence. Because this
        // call comes after every write above, any position that generate23 also sets ends up with
        // its block, not the one placed here.
        this.generate23(worldIn, rand, x, y , z);
        // This always reports true. The return values of the block writes above are ignored, and
        // the result of generate23 is discarded, so a caller cannot tell from this value whether
        // any placement took effect. If generate23 throws, the blocks already written in this
        // stage stay in the world.
        return true;
    }
}
