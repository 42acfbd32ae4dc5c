package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the structure's first blocks around the given position, then continues with generateTwo.
/**
 * This annotation covers every method in the class, so it also silences deprecation warnings on
 * any call added later.
 */
@SuppressWarnings("deprecation")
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

	// Places the ground rows z+3 to z+7 of the layout, then continues with generateThree.
	public boolean generateTwo(World worldIn, Random rand, int x, int y, int z){
	
		// Row z+3 gets only its last three columns here, x+22 to x+24, using the same edge pattern
		// as the full rows below. The order within and between rows is free, since no two calls in
		// this method share a position.
		worldIn.func_175656_a(new BlockPos(x+22, y+0, z+3), Blocks.field_150346_d.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+23, y+0, z+3), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+24, y+0, z+3), Blocks.field_150417_aV.func_176203_a(0));
	// Each full row spans x+0 to x+24, 25 blocks: two field_150417_aV, one field_150346_d,
	// nineteen field_150406_ce from x+3 to x+21, then one field_150346_d and two field_150417_aV.
	// That is 2 + 1 + 19 + 1 + 2 = 25. Keeping x+2 and x+22 in step keeps the two sides of the
	// layout mirrored.
	worldIn.func_175656_a(new BlockPos(x+0, y+0, z+4), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+1, y+0, z+4), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+2, y+0, z+4), Blocks.field_150346_d.func_176203_a(0));
	// Row z+4 is the only row where x+3 and x+4 use field_150374_bv instead of field_150406_ce.
	// Its interior run is therefore seventeen blocks, x+5 to x+21.
	worldIn.func_175656_a(new BlockPos(x+3, y+0, z+4), Blocks.field_150374_bv.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+4, y+0, z+4), Blocks.field_150374_bv.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+5, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+6, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+7, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+8, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+9, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+10, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+11, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+12, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+13, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+14, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+15, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+16, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+17, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+18, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+19, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+20, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+21, y+0, z+4), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+22, y+0, z+4), Blocks.field_150346_d.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+23, y+0, z+4), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+24, y+0, z+4), Blocks.field_150417_aV.func_176203_a(0));
	// Rows z+5, z+6 and z+7 repeat the plain full-row pattern with no exceptions. A change meant
	// for all of them must be made in each of the three copies.
	worldIn.func_175656_a(new BlockPos(x+0, y+0, z+5), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+1, y+0, z+5), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+2, y+0, z+5), Blocks.field_150346_d.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+3, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+4, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+5, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+6, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+7, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+8, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+9, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+10, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+11, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+12, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+13, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+14, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+15, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+16, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+17, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+18, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+19, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+20, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+21, y+0, z+5), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+22, y+0, z+5), Blocks.field_150346_d.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+23, y+0, z+5), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+24, y+0, z+5), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+0, y+0, z+6), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+1, y+0, z+6), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+2, y+0, z+6), Blocks.field_150346_d.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+3, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+4, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+5, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+6, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+7, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+8, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+9, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+10, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+11, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+12, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+13, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+14, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+15, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+16, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+17, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+18, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+19, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+20, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+21, y+0, z+6), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+22, y+0, z+6), Blocks.field_150346_d.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+23, y+0, z+6), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+24, y+0, z+6), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+0, y+0, z+7), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+1, y+0, z+7), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+2, y+0, z+7), Blocks.field_150346_d.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+3, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+4, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+5, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+6, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+7, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+8, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+9, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+10, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+11, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+12, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+13, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+14, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+15, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+16, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+17, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+18, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+19, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+20, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+21, y+0, z+7), Blocks.field_150406_ce.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+22, y+0, z+7), Blocks.field_150346_d.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+23, y+0, z+7), Blocks.field_150417_aV.func_176203_a(0));
	worldIn.func_175656_a(new BlockPos(x+24, y+0, z+7), Blocks.field_150417_aV.func_176203_a(0));

	// This call runs after all 103 placements above (3 in row z+3 and 25 in each of four rows).
	// Anything generateThree sets at the same positions replaces what is placed here. It gets the
	// same corner and Random unchanged.
	this.generateThree(worldIn, rand, x, y, z);
	// This method always returns true. It ignores the results of func_175656_a and never checks
	// the positions or what was there before. rand is used here only to pass it on.
	return true;
	}

	/**
	 * Places layer y+0 rows z+8 to z+11, then continues with generateFour.
	 */
	public boolean generateThree(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 8; k <= 11; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 0, z + k), Blocks.field_150346_d.func_176203_a(0));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 0, z + k), Blocks.field_150406_ce.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 0, z + k), Blocks.field_150346_d.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
		}
		generateFour(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+0 rows z+12 to z+15, then continues with generateFive.
	 */
	public boolean generateFour(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 12; k <= 15; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 0, z + k), Blocks.field_150346_d.func_176203_a(0));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 0, z + k), Blocks.field_150406_ce.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 0, z + k), Blocks.field_150346_d.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
		}
		generateFive(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+0 rows z+16 to z+19, then continues with generateSix.
	 */
	public boolean generateFive(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 16; k <= 18; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 0, z + k), Blocks.field_150346_d.func_176203_a(0));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 0, z + k), Blocks.field_150406_ce.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 0, z + k), Blocks.field_150346_d.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 0, z + k), Blocks.field_150417_aV.func_176203_a(0));
		}
		worldIn.func_175656_a(new BlockPos(x + 0, y + 0, z + 19), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 0, z + 19), Blocks.field_150417_aV.func_176203_a(0));
		for (int i = 2; i <= 12; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		generateSix(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Writes one slice of the structure at fixed non-negative offsets from (x, y, z), so the
	 * origin is the minimum corner and nothing is placed below y or at negative x or z offsets.
	 * rand is never read here and is only passed on. Because every call uses absolute offsets from
	 * the same origin, the steps can be reordered only if no two of them write the same position.
	 */
	public boolean generateSix(World worldIn, Random rand, int x, int y, int z) {
		// Row z+19 at layer y is partial in this step. x+13 to x+22 take field_150346_d and x+23
		// to x+24 take field_150417_aV, which ends the row at the same x+24 edge as the full rows
		// below.
		worldIn.func_175656_a(new BlockPos(x + 13, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 0, z + 19), Blocks.field_150346_d.func_176203_a(0));
		// The block changes at x+23 while the row stays the same, so edits to this run must keep
		// the split point at 23.
		worldIn.func_175656_a(new BlockPos(x + 23, y + 0, z + 19), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 0, z + 19), Blocks.field_150417_aV.func_176203_a(0));
		// Rows z+20 and z+21 each cover the full width of 25 positions, x+0 through x+24. For an
		// origin of (100, 64, 200), row z+20 runs from (100, 64, 220) to (124, 64, 220).
		worldIn.func_175656_a(new BlockPos(x + 0, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 0, z + 20), Blocks.field_150417_aV.func_176203_a(0));
		// This is the same span as row z+20. With z+19, these are the last rows written at layer y
		// in this step.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 0, z + 21), Blocks.field_150417_aV.func_176203_a(0));
		// Layer y+1 starts again at z+0, so the writes are ordered by layer, then by z, then by x.
		// Row z+0 spans all 25 x offsets with field_150350_a.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 0), Blocks.field_150350_a.func_176203_a(0));
		// Row z+1 at layer y+1 stops at x+6 in this step. Positions x+7 to x+24 of this row are
		// not written here.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		// The origin and rand are passed unchanged, so generateSeven works in the same coordinate
		// frame. Any of its writes to a position already set above take effect last.
		this.generateSeven(worldIn, rand, x, y, z);
		// This method always returns true. The result of generateSeven is ignored, so callers get
		// no signal about what that step did.
		return true;
	}

	/**
	 * Places layer y+1 rows z+1 to z+5, then continues with generateEight.
	 */
	public boolean generateSeven(World worldIn, Random rand, int x, int y, int z) {
		for (int i = 7; i <= 24; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 2), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 4; i <= 11; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 1, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 1, z + 2), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 14; i <= 20; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 1, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 2), Blocks.field_150350_a.func_176203_a(0));
		for (int k = 3; k <= 4; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + k), Blocks.field_150348_b.func_176203_a(0));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		generateEight(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places the blocks of layer y + 1 for rows z + 5 to z + 8, then continues
	 * with generateNine.
	 */
	public boolean generateEight(World worldIn, Random rand, int x, int y, int z) {
		// Row z + 5 starts at x + 1, so position x + 0 of this row is never written here and
		// keeps whatever block it had. For x = 100, y = 64, z = 200 this writes (101, 65,
		// 205).
		// field_150350_a positions are still written rather than skipped, so they replace
		// existing blocks just like the other entries.
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		// Column x + 2 gets this same block with value 0 in all four rows z + 5 to z + 8,
		// forming one straight line along z.
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 5), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 5), Blocks.field_150486_ae.func_176203_a(5));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		// Column x + 7 repeats this block in rows z + 5 and z + 6. Row z + 7 widens it to x +
		// 5 through x + 7.
		worldIn.func_175656_a(new BlockPos(x + 7, y + 1, z + 5), Blocks.field_150411_aY.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 1, z + 5), Blocks.field_150370_cb.func_176203_a(2));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		// Column x + 22 uses value 4 in rows z + 5 to z + 7. Row z + 7 places the same block
		// at x + 4 with value 0, so the number passed to func_176203_a is what tells those
		// placements apart.
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 5), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 5), Blocks.field_150350_a.func_176203_a(0));
		// Rows z + 6 and z + 7 cover the full span x + 0 to x + 24, which is 25 placements
		// each.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 6), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 1, z + 6), Blocks.field_150411_aY.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 6), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 7), Blocks.field_150348_b.func_176203_a(0));
		// This is the only place in this method that passes 11 to func_176203_a.
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 7), Blocks.field_150415_aT.func_176203_a(11));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 7), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 7), Blocks.field_150411_aY.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 7), Blocks.field_150411_aY.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 1, z + 7), Blocks.field_150411_aY.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 7), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 7), Blocks.field_150350_a.func_176203_a(0));
		// Row z + 8 stops at x + 19, so x + 20 through x + 24 of this row are not written
		// here.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 8), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		// The call runs only after every placement above, so generateNine can overwrite any of
		// them. Its result is ignored and this method returns true either way. rand is not used
		// here and is only passed on unchanged. Adding many more placements to this method can
		// push it past the JVM's 64 KB bytecode limit per method, so further placements belong in
		// the chained method.
		generateNine(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+1 rows z+8 to z+12, then continues with generateTen.
	 */
	public boolean generateNine(World worldIn, Random rand, int x, int y, int z) {
		worldIn.func_175656_a(new BlockPos(x + 20, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 8), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 9), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 9), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 9), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 3; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 9), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 9), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 9), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 9), Blocks.field_150350_a.func_176203_a(0));
		for (int k = 10; k <= 11; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + k), Blocks.field_150348_b.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + k), Blocks.field_150342_X.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + k), Blocks.field_150410_aZ.func_176203_a(0));
			for (int i = 5; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 12), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 12), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 12), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 12), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 12), Blocks.field_150410_aZ.func_176203_a(0));
		for (int i = 5; i <= 8; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 12), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 1, z + 12), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 1, z + 12), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 1, z + 12), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 1, z + 12), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 1, z + 12), Blocks.field_150342_X.func_176203_a(0));
		generateTen(worldIn, rand, x, y, z);
		return true;
	}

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

	/**
	 * Places layer y+1 rows z+16 to z+20, then continues with generateDoce.
	 */
	public boolean generateEleven(World worldIn, Random rand, int x, int y, int z) {
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 17), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 17), Blocks.field_150342_X.func_176203_a(0));
		for (int i = 4; i <= 14; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
		for (int i = 15; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 17), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 18), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 18), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 4; i <= 13; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 1, z + 18), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 15; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 18), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 19), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 2; i <= 22; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 19), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 0; i <= 16; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 1, z + 20), Blocks.field_150350_a.func_176203_a(0));
		generateDoce(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Writes one slice of the layout, then hands the same origin to generateTrece. The offsets
	 * used here span x+0 to x+24, y+1 to y+2 and z+0 to z+21. rand is not read here and is only
	 * passed on. This is not the inherited generate(World, Random, BlockPos), so callers must
	 * invoke it by name.
	 */
	public boolean generateDoce(World worldIn, Random rand, int x, int y, int z) {
		// Floor 1
		worldIn.func_175656_a(new BlockPos(x + 17, y + 1, z + 20), Blocks.field_150350_a.func_176203_a(0));
		// Calls run in source order and each one overwrites whatever is at its position. Moving a
		// call after a later call on the same position changes the result.
		worldIn.func_175656_a(new BlockPos(x + 18, y + 1, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 1, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 1, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 1, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 20), Blocks.field_150350_a.func_176203_a(0));
		// Row z+21 at y+1 is set across the full width, x+0 to x+24 (25 blocks). Row z+20 above
		// sets only x+17 to x+24.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 1, z + 21), Blocks.field_150350_a.func_176203_a(0));
		// Floor 2
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		// This layer restarts at z+0 and runs in rows of 25, with x from 0 to 24. For example, row
		// z+1 covers x+0 to x+24 before row z+2 begins.
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 1), Blocks.field_150350_a.func_176203_a(0));
		// In row z+2, the edge cells x+0 and x+1 get field_150350_a like the full rows before it.
		// From x+2 onward the row switches to other block types.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 2), Blocks.field_150350_a.func_176203_a(0));
		// The field_150348_b run covers x+2 and x+3 only.
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 2), Blocks.field_150348_b.func_176203_a(0));
		// The field_150410_aZ run covers x+4 to x+10. The row stops there, so x+11 to x+24 of row
		// z+2 at y+2 are not set by this method.
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 2, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 2, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 2, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 2, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 2, z + 2), Blocks.field_150410_aZ.func_176203_a(0));

		// This runs after every placement above, so anything it places at the same positions
		// replaces them. Its return value is ignored.
		this.generateTrece(worldIn, rand, x, y, z);

		// This method returns true on every path. Callers therefore cannot tell from the result
		// whether any block or the generateTrece step took effect.
		return true;
	}

	/**
	 * Places layer y+2 rows z+2 to z+5, then continues with generateCatorce.
	 */
	public boolean generateTrece(World worldIn, Random rand, int x, int y, int z) {
		worldIn.func_175656_a(new BlockPos(x + 11, y + 2, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 2), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 14; i <= 20; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 2, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 2), Blocks.field_150350_a.func_176203_a(0));
		for (int k = 3; k <= 5; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + k), Blocks.field_150348_b.func_176203_a(0));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		generateCatorce(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+2 rows z+6 to z+9, then continues with generateQuince.
	 */
	public boolean generateCatorce(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 6; k <= 9; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + k), Blocks.field_150348_b.func_176203_a(0));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		generateQuince(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+2 rows z+10 to z+13, then continues with generateDieciseis.
	 */
	public boolean generateQuince(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 10; k <= 13; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + k), Blocks.field_150348_b.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + k), Blocks.field_150342_X.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + k), Blocks.field_150410_aZ.func_176203_a(0));
			for (int i = 5; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		generateDieciseis(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+2 rows z+14 to z+17, then continues with generateDiecisiete.
	 */
	public boolean generateDieciseis(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 14; k <= 16; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + k), Blocks.field_150348_b.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + k), Blocks.field_150342_X.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + k), Blocks.field_150410_aZ.func_176203_a(0));
			for (int i = 5; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 17), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 17), Blocks.field_150342_X.func_176203_a(0));
		for (int i = 4; i <= 11; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 2, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
		generateDiecisiete(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places one layer of blocks at a fixed height, then hands off to the next generation step.
	 */
	public boolean generateDiecisiete(World worldIn, Random rand, int x, int y, int z)
	{
		// This row starts partway in, at x + 12, and the rows below finish at x + 5 on z + 21. The
		// positions written here are one unbroken run in that row-by-row order. If writes are
		// moved between steps, keep that order so no cell is skipped or written twice.
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 2, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		// Column x + 22 takes a different block with value 4 on rows z + 17 and z + 18, but not on
		// z + 19. Change those entries together if this column is edited.
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 17), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 17), Blocks.field_150350_a.func_176203_a(0));
		// Row z + 18 is written in full, from x + 0 to x + 24. Each position in this method is set
		// exactly once, so no later line here overwrites an earlier one.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 18), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 18), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 2, z + 18), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 18), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 18), Blocks.field_150350_a.func_176203_a(0));
		// Row z + 19 holds one block type from x + 2 through x + 22, with the same kind at both
		// ends, x + 0 to 1 and x + 23 to 24.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 19), Blocks.field_150350_a.func_176203_a(0));
		// Row z + 20 gives every position from x + 0 to x + 24 the same block. Nothing earlier in
		// this method touches these cells.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 2, z + 20), Blocks.field_150350_a.func_176203_a(0));
		// Only x + 0 through x + 5 of row z + 21 are written before the next step is called.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		
		// This call receives the same origin, world and random source unchanged, so both steps use
		// one shared frame of coordinates. It runs after every write above, so any position it
		// sets again will replace what this method placed.
		generateDieciocho(worldIn, rand, x, y, z);
		
		// The method returns true every time, whatever the next step does. Its own writes have no
		// failure check, and the result of the chained call is not used.
		return true;
		}

	/**
	 * Places layer y+2 row z+21 and layer y+3 rows z+0 to z+2, then continues with generateDiecinueve.
	 */
	public boolean generateDieciocho(World worldIn, Random rand, int x, int y, int z) {
		for (int i = 6; i <= 24; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 2, z + 21), Blocks.field_150350_a.func_176203_a(0));
		for (int k = 0; k <= 1; k++) {
			for (int i = 0; i <= 24; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 3, z + 2), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 4; i <= 20; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 3, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 3, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 3, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + 2), Blocks.field_150350_a.func_176203_a(0));
		generateDiecinueve(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+3 rows z+3 to z+6, then continues with generateVeinte.
	 */
	public boolean generateDiecinueve(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 3; k <= 6; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + k), Blocks.field_150348_b.func_176203_a(0));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 3, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		generateVeinte(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+3 rows z+7 to z+10, then continues with generateVeintiuno.
	 */
	public boolean generateVeinte(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 7; k <= 9; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + k), Blocks.field_150348_b.func_176203_a(0));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 3, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + 10), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + 10), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + 10), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 3, z + 10), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 3, z + 10), Blocks.field_150410_aZ.func_176203_a(0));
		for (int i = 5; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 3, z + 10), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 3, z + 10), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + 10), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + 10), Blocks.field_150350_a.func_176203_a(0));
		generateVeintiuno(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+3 rows z+11 to z+14, then continues with generate22.
	 */
	public boolean generateVeintiuno(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 11; k <= 13; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + k), Blocks.field_150348_b.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 3, y + 3, z + k), Blocks.field_150342_X.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 4, y + 3, z + k), Blocks.field_150410_aZ.func_176203_a(0));
			for (int i = 5; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 3, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + 14), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 3, z + 14), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 3, z + 14), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 3, z + 14), Blocks.field_150350_a.func_176203_a(0));
		generate22(worldIn, rand, x, y, z);
		return true;
	}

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

	/**
	 * Places layer y+3 rows z+18 to z+21, then continues with generate24.
	 */
	public boolean generate23(World worldIn, Random rand, int x, int y, int z) {
		worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + 18), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 3, z + 18), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 4; i <= 13; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 3, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 3, z + 18), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 15; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 3, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 3, z + 18), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 3, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 3, z + 19), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 2; i <= 22; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 3, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 3, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 3, z + 19), Blocks.field_150350_a.func_176203_a(0));
		for (int k = 20; k <= 21; k++) {
			for (int i = 0; i <= 24; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 3, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		generate24(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+4 rows z+0 to z+3, then continues with generate25.
	 */
	public boolean generate24(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 0; k <= 1; k++) {
			for (int i = 0; i <= 24; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		worldIn.func_175656_a(new BlockPos(x + 0, y + 4, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 4, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 4, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 4, z + 2), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 4; i <= 20; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + 2), Blocks.field_150410_aZ.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 4, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 4, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 4, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 4, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 4, z + 3), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 4, z + 3), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 4, z + 3), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 3; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + 3), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 4, z + 3), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 4, z + 3), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 4, z + 3), Blocks.field_150350_a.func_176203_a(0));
		generate25(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+4 rows z+4 to z+7, then continues with generate26.
	 */
	public boolean generate25(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 4; k <= 7; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 4, z + k), Blocks.field_150348_b.func_176203_a(0));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 4, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		generate26(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+4 rows z+8 to z+11, then continues with generate27.
	 */
	public boolean generate26(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 8; k <= 9; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 4, z + k), Blocks.field_150348_b.func_176203_a(0));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 4, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		for (int k = 10; k <= 11; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 4, z + k), Blocks.field_150348_b.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 3, y + 4, z + k), Blocks.field_150342_X.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 4, y + 4, z + k), Blocks.field_150410_aZ.func_176203_a(0));
			for (int i = 5; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 4, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		generate27(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+4 rows z+12 to z+15, then continues with generate28.
	 */
	public boolean generate27(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 12; k <= 15; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 4, z + k), Blocks.field_150348_b.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 3, y + 4, z + k), Blocks.field_150342_X.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 4, y + 4, z + k), Blocks.field_150410_aZ.func_176203_a(0));
			for (int i = 5; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 4, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		generate28(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+4 rows z+16 to z+19, then continues with generate29.
	 */
	public boolean generate28(World worldIn, Random rand, int x, int y, int z) {
		worldIn.func_175656_a(new BlockPos(x + 0, y + 4, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 4, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 4, z + 16), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 4, z + 16), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 4, z + 16), Blocks.field_150410_aZ.func_176203_a(0));
		for (int i = 5; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 4, z + 16), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 4, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 4, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 4, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 4, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 4, z + 17), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 4, z + 17), Blocks.field_150342_X.func_176203_a(0));
		for (int i = 4; i <= 14; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + 17), Blocks.field_150410_aZ.func_176203_a(0));
		for (int i = 15; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 4, z + 17), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 4, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 4, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 4, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 4, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 4, z + 18), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 4, z + 18), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 4; i <= 13; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + 18), Blocks.field_150342_X.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 4, z + 18), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 15; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 4, z + 18), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 4, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 4, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 4, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 4, z + 19), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 2; i <= 22; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + 19), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 4, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 4, z + 19), Blocks.field_150350_a.func_176203_a(0));
		generate29(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+4 rows z+20 to z+21 and layer y+5 rows z+0 to z+1, then continues with generate30.
	 */
	public boolean generate29(World worldIn, Random rand, int x, int y, int z) {
		for (int k = 20; k <= 21; k++) {
			for (int i = 0; i <= 24; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 4, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		for (int i = 0; i <= 24; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 5, z + 0), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 0; i <= 6; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 5, z + 1), Blocks.field_150350_a.func_176203_a(0));
		generate30(worldIn, rand, x, y, z);
		return true;
	}

  // Places the blocks of layer y+5, rows z+1 to z+4, then continues with the next section.
  public boolean generate30(World worldIn, Random rand, int x, int y, int z) {

    // Row z+1 covers only x+7 to x+24 in this method, and every block in it is field_150350_a with
    // argument 0.
    worldIn.func_175656_a(new BlockPos(x+7,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+8,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+9,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+10,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+11,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+12,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+13,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+14,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+15,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+16,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+17,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+18,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+19,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+20,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+21,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+22,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+23,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+24,y+5,z+1), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+0,y+5,z+2), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+1,y+5,z+2), Blocks.field_150350_a.func_176203_a(0));
    // Column x+2 is the only column in this layer where the block differs between rows. It is
    // field_150348_b in row z+2 and field_150406_ce with argument 0 in rows z+3 and z+4.
    worldIn.func_175656_a(new BlockPos(x+2,y+5,z+2), Blocks.field_150348_b.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+3,y+5,z+2), Blocks.field_150348_b.func_176203_a(0));
    // This run of field_150406_ce with argument 4 covers x+4 to x+22, which is 22 - 4 + 1 = 19
    // blocks. Changing either end means editing entries here and keeping the neighbouring
    // field_150350_a cells in step.
    worldIn.func_175656_a(new BlockPos(x+4,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+5,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+6,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+7,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+8,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+9,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+10,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+11,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+12,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+13,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+14,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+15,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+16,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+17,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+18,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+19,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+20,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+21,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+22,y+5,z+2), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+23,y+5,z+2), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+24,y+5,z+2), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+0,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+1,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    // Argument 0 here, not the 4 used for the z+2 run. Changing it makes this cell match the run.
    worldIn.func_175656_a(new BlockPos(x+2,y+5,z+3), Blocks.field_150406_ce.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+3,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+4,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+5,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+6,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+7,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+8,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+9,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+10,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+11,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+12,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+13,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+14,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+15,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+16,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+17,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+18,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+19,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+20,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+21,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    // This argument-4 cell sits directly in line with the last cell of the z+2 run, also at x+22.
    worldIn.func_175656_a(new BlockPos(x+22,y+5,z+3), Blocks.field_150406_ce.func_176203_a(4));
    worldIn.func_175656_a(new BlockPos(x+23,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+24,y+5,z+3), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+0,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+1,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    // This repeats the z+3 pattern at x+2: field_150406_ce with argument 0.
    worldIn.func_175656_a(new BlockPos(x+2,y+5,z+4), Blocks.field_150406_ce.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+3,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+4,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+5,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+6,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+7,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+8,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+9,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+10,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+11,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+12,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+13,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+14,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+15,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+16,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+17,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+18,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));
    worldIn.func_175656_a(new BlockPos(x+19,y+5,z+4), Blocks.field_150350_a.func_176203_a(0));

    // The next section runs before this method returns. generate31's return value is discarded, so
    // the true below does not report on it.
    generate31(worldIn, rand, x, y, z);
    // This always returns true, whatever was placed.
    return true;
  }

	/**
	 * One step of a chain of placement methods. It writes the layer at y + 5 for rows z + 4 to z +
	 * 8, then hands the same origin to generate32. worldIn must be non-null or the first call
	 * throws. rand is not read here and is only passed on.
	 */
	public boolean generate31(World worldIn, Random rand, int x, int y, int z)
	{
		// All positions in this method use 4 + 1 + y, which is one layer at y + 5. Row z + 4
		// starts at x + 20 here; its lower x offsets are not written by this method. For example,
		// with origin (100, 64, 200) this line writes (120, 69, 204).
		worldIn.func_175656_a((new BlockPos(20 + x, 4 + 1 + y, 0 + 4 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(21 + x, 4 + 1 + y, 0 + 4 + z)), Blocks.field_150350_a.func_176203_a(0));
		// In every row written here, x + 22 gets field_150406_ce with 4 passed to func_176203_a.
		// With origin (100, 64, 200) this is (122, 69, 204).
		worldIn.func_175656_a((new BlockPos(22 + x, 4 + 1 + y, 0 + 4 + z)), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a((new BlockPos(23 + x, 4 + 1 + y, 0 + 4 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(24 + x, 4 + 1 + y, 0 + 4 + z)), Blocks.field_150350_a.func_176203_a(0));
		// From here on, each row z + 5 to z + 7 is written cell by cell across x + 0 to x + 24.
		// That is 25 positions per row, so inserting or removing a line shifts nothing else,
		// because each call carries its own offsets.
		worldIn.func_175656_a((new BlockPos(0 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(1 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		// x + 2 gets field_150406_ce with 0 passed to func_176203_a, while x + 22 gets 4. The two
		// ends of each row differ only in that argument. Keep the pair in step when editing a row.
		worldIn.func_175656_a((new BlockPos(2 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(3 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(4 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(5 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(6 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(7 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(8 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(9 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(10 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(11 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(12 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(13 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(14 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(15 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(16 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(17 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(18 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(19 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(20 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(21 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(22 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a((new BlockPos(23 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(24 + x, 4 + 1 + y, 0 + 5 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(0 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(1 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(2 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(3 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(4 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(5 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(6 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(7 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(8 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(9 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(10 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(11 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(12 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(13 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(14 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(15 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(16 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(17 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(18 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(19 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(20 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(21 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(22 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a((new BlockPos(23 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(24 + x, 4 + 1 + y, 0 + 6 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(0 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(1 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(2 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(3 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(4 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(5 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(6 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(7 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(8 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(9 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(10 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(11 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(12 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(13 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(14 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(15 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(16 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(17 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(18 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(19 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(20 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(21 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(22 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a((new BlockPos(23 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(24 + x, 4 + 1 + y, 0 + 7 + z)), Blocks.field_150350_a.func_176203_a(0));
		// Row z + 8 is written only through x + 18 in this method. Positions x + 19 to x + 24 of
		// this row are left as they were before this call.
		worldIn.func_175656_a((new BlockPos(0 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(1 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(2 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(3 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(4 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(5 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(6 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(7 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(8 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(9 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(10 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(11 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(12 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(13 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(14 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(15 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(16 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a((new BlockPos(17 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		// This is the last position this method sets before generate32 runs.
		worldIn.func_175656_a((new BlockPos(18 + x, 4 + 1 + y, 0 + 8 + z)), Blocks.field_150350_a.func_176203_a(0));
		// generate32 runs after every placement above. Anything it sets at one of these positions
		// will replace what was placed here. Its return value is discarded.
		generate32(worldIn, rand, x, y, z);
		// Always reports success, whatever generate32 returned and whatever the blocks were
		// before.
		return true;
	}

	// Places part of the layer at y + 5, then hands off to the next generation step.
	public boolean generate32(World worldIn, Random rand, int x, int y, int z)

	{
		{
			
			// All positions are offsets from the origin (x, y, z), and this whole layer sits at y
			// + 5. With an origin of (100, 64, 200), this first call targets (119, 69, 208). This
			// block finishes row z + 8 from x + 19 to x + 24; the earlier part of that row is not
			// written in this method.
			worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 8), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 8), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 8), Blocks.field_150350_a.func_176203_a(0));

			// Column x + 22 uses field_150406_ce with value 4 in rows z + 8 to z + 11, while
			// column x + 2 uses the same block with value 0. The two columns differ only in that
			// value.
			worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 8), Blocks.field_150406_ce.func_176203_a(4));

			worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 8), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 8), Blocks.field_150350_a.func_176203_a(0));

		}

		{

			// Rows z + 9 to z + 11 are written in ascending x order, one call per position. Each
			// row spans 25 columns, from x + 0 to x + 24, apart from the gaps at x + 3 noted
			// below. With the example origin above, this row covers world x 100 to 124 at z 209.
			worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 9), Blocks.field_150406_ce.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 9), Blocks.field_150406_ce.func_176203_a(4));

			worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 9), Blocks.field_150350_a.func_176203_a(0));

		}

		{

			worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 10), Blocks.field_150406_ce.func_176203_a(0));

			// field_150348_b is placed at both x + 3 and x + 4 in this row but only at x + 4 in
			// the next two rows.
			worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 10), Blocks.field_150348_b.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 10), Blocks.field_150348_b.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 10), Blocks.field_150406_ce.func_176203_a(4));

			worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 10), Blocks.field_150350_a.func_176203_a(0));

		}

		{

			worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 11), Blocks.field_150406_ce.func_176203_a(0));

			// x + 3 is skipped in this row and again in row z + 12, so those two positions are
			// left as this method found them, unlike x + 3 in row z + 10.
			worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 11), Blocks.field_150348_b.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 11), Blocks.field_150406_ce.func_176203_a(4));

			worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 11), Blocks.field_150350_a.func_176203_a(0));

		}

		{

			// Row z + 12 stops at x + 21. Positions x + 22 to x + 24 are not written here,
			// although each of the three rows before it runs to x + 24.
			worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 12), Blocks.field_150406_ce.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 12), Blocks.field_150348_b.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 14, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 15, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 16, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 17, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 18, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 19, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 20, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

			worldIn.func_175656_a(new BlockPos(x + 21, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));

		}

// generate33 is called only after every call above has been issued, with the same worldIn, rand
// and origin. rand is never read in this method, so its state reaches the next step unchanged.
this.generate33(worldIn, rand, x, y, z);

		// The result is true on every path. Nothing above is checked, so a caller learns nothing
		// from it about whether any placement took effect.
		return true;
	}

	/**
	 * Places layer y+5 rows z+12 to z+17, then continues with generate34.
	 */
	public boolean generate33(World worldIn, Random rand, int x, int y, int z) {
		worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + 12), Blocks.field_150406_ce.func_176203_a(4));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + 12), Blocks.field_150350_a.func_176203_a(0));
		for (int k = 13; k <= 16; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + k), Blocks.field_150406_ce.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + k), Blocks.field_150348_b.func_176203_a(0));
			for (int i = 5; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 5, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 5, z + k), Blocks.field_150406_ce.func_176203_a(4));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 5, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 5, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		worldIn.func_175656_a(new BlockPos(x + 0, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 5, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 5, z + 17), Blocks.field_150406_ce.func_176203_a(0));
		for (int i = 3; i <= 6; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 5, z + 17), Blocks.field_150348_b.func_176203_a(0));
		generate34(worldIn, rand, x, y, z);
		return true;
	}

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

	/**
	 * Places layer y+6 rows z+3 to z+21, then continues with generate37.
	 */
	public boolean generate36(World worldIn, Random rand, int x, int y, int z) {
		for (int i = 2; i <= 22; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 6, z + 3), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 6, z + 3), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 6, z + 3), Blocks.field_150350_a.func_176203_a(0));
		for (int k = 4; k <= 19; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 6, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 6, z + k), Blocks.field_150350_a.func_176203_a(0));
			for (int i = 2; i <= 22; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 6, z + k), Blocks.field_150348_b.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 6, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 6, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		for (int k = 20; k <= 21; k++) {
			for (int i = 0; i <= 24; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 6, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		generate37(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places layer y+7 rows z+0 to z+21, then continues with generate38.
	 */
	public boolean generate37(World worldIn, Random rand, int x, int y, int z) {
		for (int i = 0; i <= 24; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 0), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 1), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 2; i <= 4; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(14));
		for (int i = 5; i <= 7; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 11, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 14, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(14));
		for (int i = 17; i <= 19; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(0));
		for (int i = 20; i <= 22; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 1), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 1), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 2), Blocks.field_150348_b.func_176203_a(0));
		for (int i = 3; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 2), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 2), Blocks.field_150348_b.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 2), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 3), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 3), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 3), Blocks.field_150406_ce.func_176203_a(14));
		for (int i = 3; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 3), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 3), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 3), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 3), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 4), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 4), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 4), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 7, z + 4), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 5; i <= 20; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 4), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 4), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 4), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 4), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 5), Blocks.field_150406_ce.func_176203_a(14));
		for (int i = 3; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 5), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 5), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 6), Blocks.field_150406_ce.func_176203_a(14));
		for (int i = 3; i <= 5; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 6), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 6), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 7), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 7, z + 7), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 5; i <= 20; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 7), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 7), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 8), Blocks.field_150406_ce.func_176203_a(14));
		for (int i = 3; i <= 5; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 8), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 8), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 9), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 9), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 9), Blocks.field_150406_ce.func_176203_a(14));
		for (int i = 3; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 9), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 9), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 9), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 9), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 10), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 10), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 10), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 7, z + 10), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 5; i <= 20; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 10), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 10), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 10), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 10), Blocks.field_150350_a.func_176203_a(0));
		for (int k = 11; k <= 12; k++) {
			worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + k), Blocks.field_150406_ce.func_176203_a(14));
			for (int i = 3; i <= 21; i++)
				worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + k), Blocks.field_150406_ce.func_176203_a(14));
			worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + k), Blocks.field_150350_a.func_176203_a(0));
			worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + k), Blocks.field_150350_a.func_176203_a(0));
		}
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 13), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 13), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 13), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 14), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 14), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 14), Blocks.field_150406_ce.func_176203_a(14));
		for (int i = 3; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 14), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 14), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 14), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 14), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 15), Blocks.field_150406_ce.func_176203_a(14));
		for (int i = 3; i <= 5; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 8, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 17, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 20, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 15), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 15), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 16), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 7, z + 16), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 5; i <= 20; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 16), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 16), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 17), Blocks.field_150406_ce.func_176203_a(14));
		for (int i = 3; i <= 21; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 17), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 17), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 7, z + 18), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 7, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 9, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 10, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 12, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 13, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 15, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 16, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 18, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 19, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 21, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 18), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 18), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 0, y + 7, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 1, y + 7, z + 19), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 2; i <= 22; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 19), Blocks.field_150406_ce.func_176203_a(14));
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 19), Blocks.field_150350_a.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 19), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 0; i <= 24; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 20), Blocks.field_150350_a.func_176203_a(0));
		for (int i = 0; i <= 20; i++)
			worldIn.func_175656_a(new BlockPos(x + i, y + 7, z + 21), Blocks.field_150350_a.func_176203_a(0));
		generate38(worldIn, rand, x, y, z);
		return true;
	}

	/**
	 * Places 1718 block states in a fixed order and returns true once the last one is written. Of
	 * these, 1517 are air, 137 are stone or stained clay and 64 are levers. The Random parameter
	 * does not affect any position or block, so every call with the same corner gives the same
	 * result.
	 */
	public boolean generate38(final World worldIn, final Random rand, final int x, final int y, final int z) {
		// These four air cells sit at y+7 on the last z row, x+21 to x+24. That row is two rows
		// behind the back wall at z+19, so clearing it touches nothing the structure builds.
		worldIn.func_175656_a(new BlockPos(x + 21, y + 7, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 7, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 7, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 7, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		// From here the y+8 layer is written in full. Every (x+i, z+k) with i from 0 to 24 and k
		// from 0 to 21 gets exactly one write: 25 × 22 = 550 cells, with z as the outer order and
		// x as the inner. Counting this write as index 0, cell (x+i, z+k) is write number 25*k +
		// i. For example, x+22, z+19 is write 497.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		// Row z+1 is the front facade. x+0, x+1, x+23 and x+24 are air, and x+2 to x+22 are
		// stained clay, 21 blocks.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		// x+2 to x+4 use metadata 14 on all three facade levels (y+8, y+9 and y+10), as do x+20 to
		// x+22. These three-wide ends frame the varying middle.
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		// x+5, x+7, x+10, x+14, x+17 and x+19 are the metadata-0 cells at this level. For stained
		// clay, the metadata selects the dye colour, so the pattern is carried entirely by this
		// argument.
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		// x+23 and x+24 of the facade row are cleared so the facade ends at x+22. This matches the
		// side wall column x+22 further back.
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		// Row z+2 is a solid band directly behind the facade. It is stone at x+2 and x+22 and
		// stained clay with metadata 14 from x+3 to x+21.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		// Stone appears only at the two ends of this row, where the band meets the side walls x+2
		// and x+22. Everything else solid in the structure is stained clay or a lever.
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 2), Blocks.field_150348_b.func_176203_a(0));//Stone
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 2), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		// This is the mirror of the stone at x+2: 24 - 2 = 22.
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 2), Blocks.field_150348_b.func_176203_a(0));//Stone
		// Outside the side walls, x+23 and x+24 stay air on every row at this level, giving the
		// walls a two-block clear margin on each flank.
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		// Row z+3 starts the side walls. Only x+2 and x+22 are solid; x+3 to x+21 are air. The
		// same pattern repeats unchanged through row z+18, which is 16 rows. A change to the walls
		// or the room at this level must be made in each of those rows to keep the walls straight.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		// This is the west wall column. It stands under the facade corner x+2 and the stone at
		// x+2, z+2.
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 3), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		// The room between the walls is 19 cells wide (x+3 to x+21) and 16 rows deep (z+3 to
		// z+18), giving 304 air writes at this level. Writing air rather than skipping these cells
		// makes the room hollow regardless of what terrain or earlier blocks occupied it.
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		// This is the east wall column, the mirror of x+2.
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 3), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		// This row repeats z+3: walls at x+2 and x+22, with air between and outside.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 4), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 4), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 5), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 5), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 6), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 6), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 7), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 7), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		// This row repeats z+3. Midway down the room, the walls are still the only solid cells at
		// this level.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 8), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 8), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 9), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 9), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 10), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 10), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 11), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 11), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		// This row repeats z+3, including the clearing of x+0, x+1, x+23 and x+24.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 12), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 12), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 13), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 13), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 14), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 14), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 15), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 15), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 16), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 16), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 17), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 17), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		// Row z+18 is the last row with only the two wall columns. The y+5 and y+7 levers along
		// z+18 sit in this row, one step in front of the back wall.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 18), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 18), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		// Row z+19 is the back wall. All of x+2 to x+22 is stained clay with metadata 14, which
		// closes the ring with the side walls. Unlike row z+2, it has no stone at its ends.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 19), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		// Beyond the back wall's east end, x+23 and x+24 are cleared, as on every row of this
		// layer.
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		// Rows z+20 and z+21 are all air and leave clearance behind the back wall. At y+8 nothing
		// solid lies past z+19.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		// Row z+21 is the last row of the y+8 layer. Its y+7 counterpart is cleared only from x+21
		// to x+24.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 8, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		// The y+9 layer covers the same 550 cells in the same order, so cell (x+i, z+k) is again
		// write number 25*k + i from here. Only row z+1 gets solid blocks; every other cell,
		// including the wall columns and the z+2 band, is set to air. The side walls and back wall
		// therefore stay one block high at y+8, while the facade rises above them.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		// At y+9 the facade row uses a different arrangement of 14 and 0 from the one at y+8, but
		// it is still symmetric about x+12. x+5, x+6 and x+7 are 0, mirrored by x+19, x+18 and
		// x+17, and x+8, x+10, x+12, x+14 and x+16 are 14.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		// The run of three metadata-0 cells from x+5 to x+7 here is matched by x+17 to x+19.
		// Between them, the values alternate from x+8 to x+16.
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(0));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		// Past the facade's east end, x+23 and x+24 are cleared as on the level below.
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		// Row z+2 is air at this level. The solid band at y+8, z+2 has nothing placed on top of
		// it, which leaves a one-block ledge behind the facade.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		// This is directly above the stone at x+2, z+2, which is left uncovered.
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		// This is directly above the stone at x+22, z+2, the mirror of x+2.
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		// From row z+3 back, the whole level is air. This cuts the side walls off at one block
		// high and clears the room to open sky at this height.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		// Row z+19 is air here, directly above the back wall, so the back wall is also one block
		// high.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		// Rows z+20 and z+21 are cleared on this level too.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 9, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		// The y+10 layer covers the same 550 cells in the same order as y+8 and y+9. As at y+9,
		// only row z+1 gets solid blocks.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 0), Blocks.field_150350_a.func_176203_a(0));//Air
		// Row z+1 at y+10 is the top of the facade. x+2 to x+4 and x+20 to x+22 keep metadata 14,
		// and the 15 cells from x+5 to x+19 use metadata 4. The run is centred on x+12: 5 + 19 =
		// 24.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		// The metadata-4 run starts here, at the same column where the lower facade rows first
		// differ from their metadata-14 ends.
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(4));//Stained Clay
		// The metadata-4 run ends at x+19, and x+20 to x+22 return to 14. This mirrors x+2 to x+4.
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 1), Blocks.field_150406_ce.func_176203_a(14));//Stained Clay
		// Past the facade's east end, x+23 and x+24 are cleared, as on the two lower levels.
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 1), Blocks.field_150350_a.func_176203_a(0));//Air
		// Rows z+2 to z+21 are air at the top level. Together with y+9, this leaves two blocks of
		// air above the whole room and the z+2 band.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 2), Blocks.field_150350_a.func_176203_a(0));//Air
		// From row z+3 back, every cell at y+10 is cleared, the same as at y+9.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 3), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 4), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 5), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 6), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 7), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 8), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 9), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 10), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 11), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 12), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 13), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 14), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 15), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 16), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 17), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 18), Blocks.field_150350_a.func_176203_a(0));//Air
		// Row z+19 is air here as well. Nothing stands above the back wall on either upper level.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 19), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 20), Blocks.field_150350_a.func_176203_a(0));//Air
		// This is the last row of the last full layer. After it, only lever writes remain.
		worldIn.func_175656_a(new BlockPos(x + 0, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 1, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 2, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 3, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 4, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 5, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 6, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 7, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 8, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 9, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 10, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 11, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 12, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 13, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 14, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 15, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 16, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 17, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 18, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 19, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 20, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 21, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 22, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 23, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		worldIn.func_175656_a(new BlockPos(x + 24, y + 10, z + 21), Blocks.field_150350_a.func_176203_a(0));//Air
		// The levers come after every air, stone and clay write. No later write in this method
		// lands in a lever's cell, so a lever cannot be cleared by the layer writes.
		worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 11), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 12), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 13), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 14), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 15), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 3, y + 5, z + 16), Blocks.field_150442_at.func_176203_a(14));//Lever
		// These ten levers stand at y+5 along row z+18, from x+4 to x+13, all with metadata 13.
		// The row is one step in front of the back wall. The line stops at x+13, so this row has
		// no levers from x+14 to x+21.
		worldIn.func_175656_a(new BlockPos(x + 4, y + 5, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 5, y + 5, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 6, y + 5, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 7, y + 5, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 8, y + 5, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 9, y + 5, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 10, y + 5, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 11, y + 5, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 12, y + 5, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 13, y + 5, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		// The y+7 levers sit in the two edge columns x+4 and x+21 at rows z+4, z+7, z+10, z+13 and
		// z+16, three rows apart. They also form pairs in the middle. Their layout mirrors about
		// x+12.5: 4 + 21 = 25. This differs from the facade's centre at x+12.
		worldIn.func_175656_a(new BlockPos(x + 4, y + 7, z + 4), Blocks.field_150442_at.func_176203_a(14));//Lever
		// This lever at x+21, z+4 takes metadata 13. Its partner at x+4 and every other lever in
		// column x+21 use 14.
		worldIn.func_175656_a(new BlockPos(x + 21, y + 7, z + 4), Blocks.field_150442_at.func_176203_a(13));//Lever
		// Row z+6 holds four pairs of levers: x+6/7, x+10/11, x+14/15 and x+18/19. Each pair is
		// separated from the next by two empty columns. Mirrored pairs sum to 25 (6 with 19, 7
		// with 18, and so on).
		worldIn.func_175656_a(new BlockPos(x + 6, y + 7, z + 6), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 7, y + 7, z + 6), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 10, y + 7, z + 6), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 11, y + 7, z + 6), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 14, y + 7, z + 6), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 15, y + 7, z + 6), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 18, y + 7, z + 6), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 19, y + 7, z + 6), Blocks.field_150442_at.func_176203_a(14));//Lever
		// The edge levers at z+7 sit between the two rows of pairs at z+6 and z+8.
		worldIn.func_175656_a(new BlockPos(x + 4, y + 7, z + 7), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 21, y + 7, z + 7), Blocks.field_150442_at.func_176203_a(14));//Lever
		// Row z+8 repeats the four pairs of row z+6, two rows further back, with metadata 14
		// throughout.
		worldIn.func_175656_a(new BlockPos(x + 6, y + 7, z + 8), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 7, y + 7, z + 8), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 10, y + 7, z + 8), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 11, y + 7, z + 8), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 14, y + 7, z + 8), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 15, y + 7, z + 8), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 18, y + 7, z + 8), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 19, y + 7, z + 8), Blocks.field_150442_at.func_176203_a(14));//Lever
		// At z+10 only the two edge columns get levers, keeping the three-row spacing of x+4 and
		// x+21.
		worldIn.func_175656_a(new BlockPos(x + 4, y + 7, z + 10), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 21, y + 7, z + 10), Blocks.field_150442_at.func_176203_a(14));//Lever
		// Row z+13 lists the edge levers x+4 and x+21 together with the four pairs, in x order.
		worldIn.func_175656_a(new BlockPos(x + 4, y + 7, z + 13), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 6, y + 7, z + 13), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 7, y + 7, z + 13), Blocks.field_150442_at.func_176203_a(14));//Lever
		// In rows z+13 and z+15, the middle pair x+10/11 uses metadata 13. The other pairs in
		// those rows use 14. In rows z+6 and z+8, every pair uses 14.
		worldIn.func_175656_a(new BlockPos(x + 10, y + 7, z + 13), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 11, y + 7, z + 13), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 14, y + 7, z + 13), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 15, y + 7, z + 13), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 18, y + 7, z + 13), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 19, y + 7, z + 13), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 21, y + 7, z + 13), Blocks.field_150442_at.func_176203_a(14));//Lever
		// Row z+15 repeats row z+13 without the edge levers. The pairs at z+13 and z+15 sit five
		// rows behind the z+6 and z+8 pairs.
		worldIn.func_175656_a(new BlockPos(x + 6, y + 7, z + 15), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 7, y + 7, z + 15), Blocks.field_150442_at.func_176203_a(14));//Lever
		// As at z+13, the middle pair x+10/11 takes metadata 13 in this row.
		worldIn.func_175656_a(new BlockPos(x + 10, y + 7, z + 15), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 11, y + 7, z + 15), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 14, y + 7, z + 15), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 15, y + 7, z + 15), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 18, y + 7, z + 15), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 19, y + 7, z + 15), Blocks.field_150442_at.func_176203_a(14));//Lever
		// At z+16 only the edge columns get levers, the last step of the three-row spacing.
		worldIn.func_175656_a(new BlockPos(x + 4, y + 7, z + 16), Blocks.field_150442_at.func_176203_a(14));//Lever
		worldIn.func_175656_a(new BlockPos(x + 21, y + 7, z + 16), Blocks.field_150442_at.func_176203_a(14));//Lever
		// These six levers at y+7 along row z+18 are spaced three apart: x+5, 8, 11, 14, 17 and
		// 20. All use metadata 13. Mirrored about x+12.5, the positions pair as 5 with 20, 8 with
		// 17 and 11 with 14. They stand two levels above the y+5 line on the same row.
		worldIn.func_175656_a(new BlockPos(x + 5, y + 7, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 8, y + 7, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 11, y + 7, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 14, y + 7, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 17, y + 7, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		worldIn.func_175656_a(new BlockPos(x + 20, y + 7, z + 18), Blocks.field_150442_at.func_176203_a(13));//Lever
		// The method returns true unconditionally. A caller cannot tell from this result whether
		// any write was rejected, for example because a layer fell outside the world's height.
		return true;
	}
}
