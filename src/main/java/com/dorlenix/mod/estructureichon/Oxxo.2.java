package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generator that places its layout at fixed offsets from the corner x, y, z, growing only toward
 * positive x and z. Every offset is a constant, so the same corner always gives the same blocks in
 * the same places.
 */
public class Oxxo extends WorldGenerator {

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
}
