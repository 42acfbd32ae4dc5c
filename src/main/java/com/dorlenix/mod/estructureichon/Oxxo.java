package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the structure's first blocks around the given position, then continues with generateTwo.
public class Oxxo extends WorldGenerator
{     
    /**
     * Builds one layer at y+0 whose offsets are never negative, so position is the low-x, low-z
     * corner of the footprint and not its centre. The footprint spans x+0 to x+24 and z+0 to z+3.
     * rand is not read here and is only passed on to generateTwo.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {  

// Coordinates are unpacked once so every placement is a plain int offset. For example, position
// (100, 64, -50) puts the last block of the first row at (124, 64, -50).
int x = position.func_177958_n();
int y = position.func_177956_o();
int z = position.func_177952_p();

// Rows z+0 and z+1 are each a full run of 25 field_150417_aV blocks from x+0 to x+24 with no gaps.
// No existing block is read first, so whatever stood at these positions is replaced.
worldIn.func_175656_a(new BlockPos(x + 0, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 1, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 2, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 3, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 4, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 5, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 6, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 7, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 8, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 9, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 10, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 11, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 12, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 13, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 14, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 15, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 16, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 17, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 18, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 19, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 20, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 21, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 22, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 23, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 24, y + 0,z + 0), Blocks.field_150417_aV.func_176203_a(0));
// Second full row, identical to z+0 apart from the z offset.
worldIn.func_175656_a(new BlockPos(x + 0, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 1, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 2, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 3, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 4, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 5, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 6, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 7, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 8, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 9, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 10, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 11, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 12, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 13, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 14, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 15, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 16, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 17, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 18, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 19, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 20, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 21, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 22, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 23, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 24, y + 0,z + 1), Blocks.field_150417_aV.func_176203_a(0));
// Row z+2 keeps a two-block field_150417_aV border at each end, at x+0 to x+1 and x+23 to x+24.
// Between the borders it is field_150346_d, except x+12 and x+13, which are field_150406_ce.
worldIn.func_175656_a(new BlockPos(x + 0, y + 0,z + 2), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 1, y + 0,z + 2), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 2, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 3, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 4, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 5, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 6, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 7, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 8, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 9, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 10, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 11, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 12, y + 0,z + 2), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 13, y + 0,z + 2), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 14, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 15, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 16, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 17, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 18, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 19, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 20, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 21, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 22, y + 0,z + 2), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 23, y + 0,z + 2), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 24, y + 0,z + 2), Blocks.field_150417_aV.func_176203_a(0));
// Row z+3 has the same two-block left border but ends at x+21, so this method places nothing at
// x+22 to x+24 on this row. Inside the border it holds field_150346_d at x+2, field_150374_bv at
// x+3 to x+4, and field_150406_ce from x+5 to x+21.
worldIn.func_175656_a(new BlockPos(x + 0, y + 0,z + 3), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 1, y + 0,z + 3), Blocks.field_150417_aV.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 2, y + 0,z + 3), Blocks.field_150346_d.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 3, y + 0,z + 3), Blocks.field_150374_bv.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 4, y + 0,z + 3), Blocks.field_150374_bv.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 5, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 6, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 7, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 8, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 9, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 10, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 11, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 12, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 13, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 14, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 15, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 16, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 17, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 18, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 19, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 20, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));
worldIn.func_175656_a(new BlockPos(x + 21, y + 0,z + 3), Blocks.field_150406_ce.func_176203_a(0));

// Runs only after every placement above. It receives the unpacked x, y and z instead of position,
// so it works from the same corner.
generateTwo(worldIn, rand, x, y, z);
// Returns true on every call, whatever the world held at these positions before.
return true;
    }
}
