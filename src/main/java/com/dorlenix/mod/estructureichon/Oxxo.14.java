package com.dorlenix.mod.estructureichon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Writes one fixed structure as single block placements at offsets from a corner (x, y, z). Its
 * footprint runs from x+0 to x+24 (25 columns) and from z+0 to z+21 (22 rows), and the writes
 * reach from y+5 up to y+10. Nothing is scaled or rotated, so the structure always faces the same
 * way.
 */
public class Oxxo extends WorldGenerator {
	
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
