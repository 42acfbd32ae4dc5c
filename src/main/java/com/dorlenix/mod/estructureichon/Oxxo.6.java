package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed block layout at offsets from a given origin. Every offset is zero or positive,
 * so the layout extends only toward larger x, y and z from the origin.
 */
public class Oxxo extends WorldGenerator {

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

}
