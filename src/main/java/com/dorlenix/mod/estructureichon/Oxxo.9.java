package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one structure by placing fixed blocks at offsets from (x,y,z). The work is split across
 * numbered generateNN methods that call each other in sequence.
 */
public class Oxxo extends WorldGenerator {

  // Places the blocks of layer y+5, rows z+1 to z+4, then continues with the next section.
  public boolean generate30(World worldIn, Random rand, int x, int y, int z) {

    {BlockPos pos = new BlockPos(x+7,y+5,z+1);
    // Row z+1 covers only x+7 to x+24 in this method, and every block in it is field_150350_a with
    // argument 0.
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+8,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+9,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+10,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+11,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+12,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+13,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+14,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+15,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+16,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+17,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+18,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+19,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+20,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+21,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+22,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+23,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+24,y+5,z+1);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+0,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+1,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+2,y+5,z+2);
    // Column x+2 is the only column in this layer where the block differs between rows. It is
    // field_150348_b in row z+2 and field_150406_ce with argument 0 in rows z+3 and z+4.
    worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+3,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+4,y+5,z+2);
    // This run of field_150406_ce with argument 4 covers x+4 to x+22, which is 22 - 4 + 1 = 19
    // blocks. Changing either end means editing entries here and keeping the neighbouring
    // field_150350_a cells in step.
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+5,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+6,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+7,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+8,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+9,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+10,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+11,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+12,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+13,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+14,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+15,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+16,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+17,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+18,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+19,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+20,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+21,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+22,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+23,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+24,y+5,z+2);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+0,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+1,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+2,y+5,z+3);
    // Argument 0 here, not the 4 used for the z+2 run. Changing it makes this cell match the run.
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+3,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+4,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+5,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+6,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+7,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+8,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+9,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+10,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+11,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+12,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+13,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+14,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+15,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+16,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+17,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+18,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+19,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+20,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+21,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+22,y+5,z+3);
    // This argument-4 cell sits directly in line with the last cell of the z+2 run, also at x+22.
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(4)); }

    {BlockPos pos = new BlockPos(x+23,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+24,y+5,z+3);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+0,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+1,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+2,y+5,z+4);
    // This repeats the z+3 pattern at x+2: field_150406_ce with argument 0.
    worldIn.func_175656_a(pos, Blocks.field_150406_ce.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+3,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+4,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+5,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+6,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+7,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+8,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+9,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+10,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+11,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+12,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+13,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+14,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+15,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+16,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+17,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+18,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    {BlockPos pos = new BlockPos(x+19,y+5,z+4);
    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176203_a(0)); }

    // The next section runs before this method returns. generate31's return value is discarded, so
    // the true below does not report on it.
    generate31(worldIn, rand, x, y, z);
    // This always returns true, whatever was placed.
    return true;
  }

}
