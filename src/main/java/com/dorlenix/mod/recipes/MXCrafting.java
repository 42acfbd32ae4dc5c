/*
 * Registers the mod's crafting recipes when initcrafting() is called from CommonProxy.preInit.
 * Shaped recipes take pattern rows and then character–ingredient pairs, where a space means an
 * empty slot. Shapeless recipes take a plain list of ingredients. A bare Item matches only
 * metadata 0, and a bare Block matches any metadata. An ItemStack matches its own metadata, or any
 * metadata when that value is 32767. The four static stacks fix metadata 15, 13, 14 and 7 on
 * Blocks.field_150325_L so that recipes can require one exact variant.
 */
package com.dorlenix.mod.recipes;

import com.dorlenix.mod.items.MXItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MXCrafting{
	/**
	 * The stack size of 0 does not matter, because recipe matching compares only the item and its
	 * metadata, here 15.
	 */
	public static ItemStack lananegra = new ItemStack(Blocks.field_150325_L, 0, 15);
	public static ItemStack lanaverde = new ItemStack(Blocks.field_150325_L, 0, 13);
	public static ItemStack lanaroja = new ItemStack(Blocks.field_150325_L, 0, 14);
	public static ItemStack lanagris = new ItemStack(Blocks.field_150325_L, 0, 7);
	
	public static void initcrafting() {
		//SEMILLAS
		GameRegistry.addShapelessRecipe(new ItemStack(MXItems.semichile, 3), new Object[] {new ItemStack(MXItems.chile)});
		GameRegistry.addShapelessRecipe(new ItemStack(MXItems.semitomate, 4), new Object[] {new ItemStack(MXItems.tomate)});
		GameRegistry.addShapelessRecipe(new ItemStack(MXItems.semicebada, 3), new Object[] {new ItemStack(MXItems.cebada)});
		GameRegistry.addShapelessRecipe(new ItemStack(MXItems.semimaiz, 5), new Object[] {new ItemStack(MXItems.maiz)});
		//CHELAS
		GameRegistry.addShapelessRecipe(new ItemStack(MXItems.harina, 3), new Object[] {new ItemStack(MXItems.maiz), new ItemStack(MXItems.rodillo, 1, 32767)}); 
		// Eight cebada around one Items.field_151131_as give one cerveza.
		GameRegistry.addRecipe(new ItemStack(MXItems.cerveza), new Object[] {"xxx","xyx","xxx",'x',MXItems.cebada,'y',Items.field_151131_as});
		//MEXITEMS
		GameRegistry.addRecipe(new ItemStack(MXItems.masa,2), new Object[] {"xyx","xyx","xxx",'x',MXItems.harina,'y',Items.field_151068_bn}); //masa
		// The leading and trailing spaces stay empty slots, so the sticks must form this exact
		// diagonal shape or its mirror image.
		GameRegistry.addRecipe(new ItemStack(MXItems.rodillo), new Object[] {"  x","xxx","x  ",'x',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MXItems.salsa), new Object[] {" x "," y "," z ",'x',MXItems.tomate,'y',MXItems.chile,'z',Items.field_151054_z}); //salsa
		GameRegistry.addRecipe(new ItemStack(MXItems.chelavacia, 4), new Object[] {"xx ","xxz","xx ",'x',Blocks.field_150359_w,'z',Blocks.field_150410_aZ});
		
		GameRegistry.addRecipe(new ItemStack(MXItems.pozole), new Object[] {" v ", "wxy"," z ",'v',MXItems.chile,'w',Items.field_151077_bg,'x',Items.field_151157_am,'y',MXItems.maiz,'z',Items.field_151131_as});
		// 'z' is the bare block, so any of its metadata variants fits, unlike the fixed lanaverde
		// and lanaroja stacks.
		GameRegistry.addRecipe(new ItemStack(MXItems.bandapresi), new Object[] {"xz ","xyv"," zv",'x',MXCrafting.lanaverde,'z',Blocks.field_150325_L,'y',Items.field_151045_i,'v',MXCrafting.lanaroja}); //bandapresi
		
		GameRegistry.addRecipe(new ItemStack(MXItems.tequivacia, 4), new Object[] {"xzx","xyx","xxx",'x',Blocks.field_150410_aZ,'y',Items.field_151121_aF,'z',Blocks.field_150471_bO});
		
		GameRegistry.addShapelessRecipe(new ItemStack(MXItems.tamalcrudo, 4), new Object[] {Items.field_151077_bg, MXItems.chile, MXItems.masa, new ItemStack(MXItems.rodillo, 1, 32767)});
		// One masa and a rodillo of any damage give 8 tortillacruda; MXSmelting then turns each
		// one into a tortillacocida.
		GameRegistry.addShapelessRecipe(new ItemStack(MXItems.tortillacruda, 8), new Object[] {MXItems.masa, new ItemStack(MXItems.rodillo, 1, 32767)});
		
		// Worked chain: 1 maiz gives 3 harina, and 7 harina give 2 masa. Each masa gives 8
		// tortillacruda, which smelt into tortillacocida. Three of those, with a salsa and the
		// middle ingredient, give 3 tacos.
		GameRegistry.addRecipe(new ItemStack(MXItems.tacopastor, 3), new Object[] {" x ", " y ","zzz",'x',MXItems.salsa,'y',Items.field_151083_be,'z',MXItems.tortillacocida});
		GameRegistry.addRecipe(new ItemStack(MXItems.tacobarbacoa, 3), new Object[] {" x ", " y ","zzz",'x',MXItems.salsa,'y',Items.field_179557_bn,'z',MXItems.tortillacocida});
		GameRegistry.addRecipe(new ItemStack(MXItems.tacocarnitas, 3), new Object[] {" x ", " y ","zzz",'x',MXItems.salsa,'y',Items.field_151157_am,'z',MXItems.tortillacocida});
		// A two-row pattern can sit in either the upper or the lower two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(MXItems.platopozole, 3), new Object[] {" x ", "yyy",'x',MXItems.pozole,'y',Items.field_151054_z});
		//TOOLS Y ARMOR
		GameRegistry.addRecipe(new ItemStack(MXItems.chela, 8), new Object[] {"yyy", "yxy","yyy",'x',MXItems.cerveza,'y',MXItems.chelavacia});
		
		GameRegistry.addShapelessRecipe(new ItemStack(MXItems.tequila), new Object[] {new ItemStack(MXItems.tequivacia), new ItemStack(MXItems.agave)});
		
		// A single-row pattern matches in any of the three grid rows.
		GameRegistry.addRecipe(new ItemStack(MXItems.espadaobsi), new Object[] {"yxy",'x',Items.field_151041_m,'y',Blocks.field_150343_Z});
		// A 2x2 diagonal shape, which may sit anywhere in the 3x3 grid and may also be mirrored.
		GameRegistry.addRecipe(new ItemStack(MXItems.filero), new Object[] {"x ", " y",'x',Items.field_151042_j,'y',Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(MXItems.machete), new Object[] {" xx", " x ","y  ",'x',Items.field_151042_j,'y',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MXItems.talacho), new Object[] {"xxx", " yx", " y ",'x',Items.field_151042_j,'y',Items.field_151055_y});
		
		// Jaguar armor pieces take 5, 8, 7 and 4 cuejagu in turn.
		GameRegistry.addRecipe(new ItemStack(MXItems.jagHelmet), new Object[] {"xxx", "x x",'x',MXItems.cuejagu});
		GameRegistry.addRecipe(new ItemStack(MXItems.jagChestplate), new Object[] {"x x", "xxx","xxx",'x',MXItems.cuejagu});
		GameRegistry.addRecipe(new ItemStack(MXItems.jagLeggins), new Object[] {"xxx", "x x", "x x",'x',MXItems.cuejagu});
		GameRegistry.addRecipe(new ItemStack(MXItems.jagBoots), new Object[] {"x x", "x x",'x',MXItems.cuejagu});
		
		GameRegistry.addRecipe(new ItemStack(MXItems.presiHelmet), new Object[] {"xxx", "xyx",'x',Items.field_151007_F,'y',Items.field_151100_aR});
		// Needs bandapresi, the item crafted by the earlier recipe, in the centre slot.
		GameRegistry.addRecipe(new ItemStack(MXItems.presiChestplate), new Object[] {"x x", "xyx","xxx",'x',MXCrafting.lananegra,'y',MXItems.bandapresi});
		GameRegistry.addRecipe(new ItemStack(MXItems.presiLeggins), new Object[] {"xyx", "x x", "x x",'x',MXCrafting.lananegra,'y',Items.field_151042_j});
		// 'z' maps to lananegra, so only the metadata-15 variant is accepted for the lower
		// corners.
		GameRegistry.addRecipe(new ItemStack(MXItems.presiBoots), new Object[] {"xyx", "z z", 'x',Items.field_151116_aA,'y',Items.field_151100_aR, 'z', MXCrafting.lananegra});
		
		GameRegistry.addRecipe(new ItemStack(MXItems.mariHelmet), new Object[] {"xyx", " x ",'x',Items.field_151007_F,'y',Items.field_151100_aR});
		GameRegistry.addRecipe(new ItemStack(MXItems.mariChestplate), new Object[] {"x x", "yxy","xxx",'x',MXCrafting.lanagris,'y',Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(MXItems.mariLeggins), new Object[] {"xzx", "y y", "x x",'x',MXCrafting.lanagris,'y',Items.field_151045_i, 'z', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(MXItems.mariBoots), new Object[] {"zyz", "x x",'x',MXCrafting.lanagris,'y',Items.field_151042_j, 'z', Items.field_151116_aA});
		
		GameRegistry.addRecipe(new ItemStack(MXItems.quetHelmet), new Object[] {"xxx", "yvy","z z",'x',Items.field_151008_G,'y',Items.field_151045_i, 'v', Items.field_151166_bC, 'z', Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(MXItems.quetChestplate), new Object[] {"y y", "zxz","yyy",'x',Items.field_151008_G,'y',Items.field_151045_i, 'z', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(MXItems.quetLeggins), new Object[] {"yzy", "xxx",'x',Items.field_151008_G,'y',Items.field_151042_j, 'z', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(MXItems.quetBoots), new Object[] {"x x", "y y",'x',Items.field_151045_i,'y',Items.field_151166_bC});
		
		GameRegistry.addRecipe(new ItemStack(MXItems.ponChestplate), new Object[] {"xxx", "xxx"," x ",'x',Items.field_151007_F});
		GameRegistry.addRecipe(new ItemStack(MXItems.ponBoots), new Object[] {"yxy", "y y",'x',Items.field_151007_F, 'y', Items.field_151116_aA});
	}
}
