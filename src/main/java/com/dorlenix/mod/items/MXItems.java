/*
 * Holds the mod's items as public static fields and builds and registers them in inititems, while
 * the tool and armor materials are made by EnumHelper in static initializers when the class loads.
 * inititems hands those materials to the tool and armor constructors, reads the MXBlocks plant
 * fields for the seed items, and adds the seeds to the grass drop list. Item fields stay null
 * until inititems assigns them, so other code, such as MXMariachi reading bocadin and tacopastor,
 * sees them only after it has run.
 */
package com.dorlenix.mod.items;

import com.dorlenix.mod.blocks.MXBlocks;
import com.dorlenix.mod.items.armor.MXJagArmor;
import com.dorlenix.mod.items.armor.MXMariArmor;
import com.dorlenix.mod.items.armor.MXPonArmor;
import com.dorlenix.mod.items.armor.MXPresiArmor;
import com.dorlenix.mod.items.armor.MXQuetArmor;
import com.dorlenix.mod.items.crops.MXItemsSeeds;
import com.dorlenix.mod.items.drink.MXChela;
import com.dorlenix.mod.items.drink.MXTequila;
import com.dorlenix.mod.items.food.MXFood;
import com.dorlenix.mod.items.tools.MXEspadaobsi;
import com.dorlenix.mod.items.tools.MXFilero;
import com.dorlenix.mod.items.tools.MXMachete;
import com.dorlenix.mod.items.tools.MXTalacho;
import com.dorlenix.mod.items.tools.MXTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MXItems {
	
	//Seeds
	public static Item semiagave;
	public static Item semitomate;
	public static Item semicebada;
	public static Item semichile;
	public static Item semimaiz;
	
	//Plant
	public static Item agave;
	public static Item tomate;
	public static Item cebada;
	public static Item chile;
	public static Item maiz;
	
	//CraftItems
	public static Item cerveza;
	public static Item masa;
	public static Item rodillo;
	public static Item salsa;
	public static Item harina;
	public static Item chelavacia;
	public static Item pozole;
	public static Item bandapresi;
	public static Item cuejagu;
	public static Item tequivacia;
	
	//Crudos
	public static Item tamalcrudo;
	public static Item tortillacruda;
	
	//Cocido
	public static Item tamalcocido;
	public static Item tortillacocida;
	/**
	 * MXMariachi.dropRareDrop gives one of these.
	 */
	public static Item tacopastor;
	public static Item tacobarbacoa;
	public static Item tacocarnitas;
	public static Item platopozole;
	/**
	 * MXMariachi's constructor passes this to EntityAITempt and its func_146068_u returns it, so
	 * both see whatever value the field holds at that moment.
	 */
	public static Item bocadin;
	
	//Herramientas
	public static Item.ToolMaterial MXIronTools = EnumHelper.addToolMaterial("MXIronTools", 3, 300, 6.0F, 2.0F, 10);
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, uses, efficiency, damage and
	 * enchantability, once on class load. MXFileroTools matches MXIronTools except for 200 uses
	 * instead of 300; MXMacheteTools has the most uses (370), the most damage (3.0) and
	 * enchantability 15, while MXWoodTools is lowest in every number but enchantability.
	 */
	public static Item.ToolMaterial MXWoodTools = EnumHelper.addToolMaterial("MXWoodTools", 2, 128, 3.0F, 1.0F, 10);
	public static Item.ToolMaterial MXFileroTools = EnumHelper.addToolMaterial("MXFileroTools", 3, 200, 6.0F, 2.0F, 10);
	public static Item.ToolMaterial MXMacheteTools = EnumHelper.addToolMaterial("MXMacheteTools", 3, 370, 6.0F, 3.0F, 15);
	
	public static Item talacho;
	public static Item filero;
	public static Item machete;
	public static Item espadaobsi;
	
	//Bebidas
	public static Item tequila;
	public static Item chela; 
	
	//Armor JAG
	public static ItemArmor.ArmorMaterial JAGARMOR = EnumHelper.addArmorMaterial("JAGARMOR", "mx:jag", 6, new int[]{2, 3, 4, 2}, 20, SoundEvents.field_187728_s, 0.0F);
	/**
	 * JAGARMOR above comes from EnumHelper.addArmorMaterial, which takes name, texture prefix,
	 * durability factor, four per-slot protection values, enchantability, equip sound and
	 * toughness.
	 */
	public static Item jagHelmet;
	public static Item jagChestplate;
	public static Item jagLeggins;
	public static Item jagBoots;
	
	//Armor PRESI
	public static ItemArmor.ArmorMaterial PRESIARMOR = EnumHelper.addArmorMaterial("PRESIARMOR", "mx:presi", 6, new int[]{2, 3, 4, 2}, 20, SoundEvents.field_187728_s, 0.0F);
	/**
	 * PRESIARMOR above matches JAGARMOR number for number and differs only in name and texture
	 * prefix.
	 */
	public static Item presiHelmet;
	public static Item presiChestplate;
	public static Item presiLeggins ;
	public static Item presiBoots;
	
	//Armor MARI
	public static ItemArmor.ArmorMaterial MARIARMOR = EnumHelper.addArmorMaterial("MARIARMOR", "mx:mari", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187728_s, 0.0F);
	/**
	 * MARIARMOR above has a higher durability factor (15) and middle protection values 5 and 6,
	 * but enchantability 9 against 20.
	 */
	public static Item mariHelmet;
	public static Item mariChestplate;
	public static Item mariLeggins ;
	public static Item mariBoots;
	
	//Armor QUET		
	public static ItemArmor.ArmorMaterial QUETARMOR = EnumHelper.addArmorMaterial("QUETARMOR", "mx:quet", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);
	/**
	 * QUETARMOR above has the highest numbers here: durability 33, protection {3, 6, 8, 3},
	 * toughness 2.0 and its own equip sound.
	 */
	public static Item quetHelmet;
	public static Item quetChestplate;
	public static Item quetLeggins ;
	public static Item quetBoots;
	
	//Armor PONCHO		
	public static ItemArmor.ArmorMaterial PONCHOARMOR = EnumHelper.addArmorMaterial("PONCHOARMOR", "mx:poncho", 5, new int[]{2, 3, 4, 2}, 20, SoundEvents.field_187728_s, 0.0F); 
	/**
	 * PONCHOARMOR above matches JAGARMOR except for a durability factor of 5.
	 */
	public static Item ponChestplate;
	public static Item ponBoots;
	public static Item sombrero;
	
	
	public static void inititems() {
		
		// Each item is built with a name and registered under the identical string; every pair in
		// this method keeps the two equal.
		agave = new MXItem("agave");
		GameRegistry.registerItem(agave, "agave");
		
		// MXFood takes a name, an int, a float and a boolean; the boolean is false for this raw
		// produce and true for most of the cooked foods further down.
		tomate = new MXFood("tomate",1,0.6F,false);
		GameRegistry.registerItem(tomate, "tomate");
		
		cebada = new MXItem("cebada");
		GameRegistry.registerItem(cebada, "cebada");
		
		chile = new MXFood("chile",1,0.1F,false);
		GameRegistry.registerItem(chile, "chile");
		
		maiz = new MXFood("maiz",2,0.5F,false);
		GameRegistry.registerItem(maiz, "maiz");
		
		// Each seed reads its MXBlocks plant field, with Blocks.field_150458_ak, as it stands at
		// this call, so it gets null if MXBlocks has not set that field yet.
		semiagave = new MXItemsSeeds(MXBlocks.agaveplanta,Blocks.field_150458_ak,"semiagave");
		GameRegistry.registerItem(semiagave, "semiagave");
		
		semitomate = new MXItemsSeeds(MXBlocks.tomateplanta,Blocks.field_150458_ak,"semitomate");
		GameRegistry.registerItem(semitomate, "semitomate");
		
		semicebada = new MXItemsSeeds(MXBlocks.cebadaplanta,Blocks.field_150458_ak,"semicebada");
		GameRegistry.registerItem(semicebada, "semicebada");
		
		semichile = new MXItemsSeeds(MXBlocks.chileplanta,Blocks.field_150458_ak,"semichile");
		GameRegistry.registerItem(semichile, "semichile");
		
		semimaiz = new MXItemsSeeds(MXBlocks.maizplanta,Blocks.field_150458_ak,"semimaiz");
		GameRegistry.registerItem(semimaiz, "semimaiz");
		
		cerveza = new MXItem("cerveza");
		GameRegistry.registerItem(cerveza, "cerveza");
		
		masa = new MXItem("masa");
		GameRegistry.registerItem(masa, "masa");
		
		// rodillo is the one item in this group built as MXTools rather than MXItem.
		rodillo = new MXTools("rodillo");
		GameRegistry.registerItem(rodillo, "rodillo");
		
		salsa = new MXItem("salsa");
		GameRegistry.registerItem(salsa, "salsa");
		
		harina = new MXItem("harina");
		GameRegistry.registerItem(harina, "harina");
		
		chelavacia = new MXItem("chelavacia");
		GameRegistry.registerItem(chelavacia, "chelavacia");
		
		pozole = new MXItem("pozole");
		GameRegistry.registerItem(pozole, "pozole");
		
		bandapresi = new MXItem("bandapresi");
		GameRegistry.registerItem(bandapresi, "bandapresi");
		
		cuejagu = new MXItem("cuejagu");
		GameRegistry.registerItem(cuejagu, "cuejagu");
		
		tequivacia = new MXItem("tequivacia");
		GameRegistry.registerItem(tequivacia, "tequivacia");
		
		//Crudos
		tortillacruda = new MXItem("tortillacruda");
		GameRegistry.registerItem(tortillacruda, "tortillacruda");
		
		tamalcrudo = new MXItem("tamalcrudo");
		GameRegistry.registerItem(tamalcrudo, "tamalcrudo");
		
		//Cocidos
		bocadin = new MXFood("bocadin",3,0.6F,true);
		GameRegistry.registerItem(bocadin, "bocadin");
		
		tamalcocido = new MXFood("tamalcocido",7,0.5F,true);
		GameRegistry.registerItem(tamalcocido, "tamalcocido");
		
		tortillacocida = new MXFood("tortillacocida",3,0.5F,true);
		GameRegistry.registerItem(tortillacocida, "tortillacocida");
		
		tacopastor = new MXFood("tacopastor",6,0.5F,true);
		GameRegistry.registerItem(tacopastor, "tacopastor");
		
		tacobarbacoa = new MXFood("tacobarbacoa",6,0.3F,true);
		GameRegistry.registerItem(tacobarbacoa, "tacobarbacoa");
		
		tacocarnitas = new MXFood("tacocarnitas",6,0.4F,true);
		GameRegistry.registerItem(tacocarnitas, "tacocarnitas");
		
		// platopozole has the largest int of the foods (8) and, unlike the other cooked entries,
		// false as its boolean.
		platopozole = new MXFood("platopozole",8,0.5F,false);
		GameRegistry.registerItem(platopozole, "platopozole");
		
		
		//Semillas que pueden salir al romper el pasto
		MinecraftForge.addGrassSeed(new ItemStack(semitomate, 1), 40);
		// These grass-seed calls come after the seed assignments because each ItemStack wraps the
		// field's current value, which would be null earlier. Weights are relative inside the
		// grass-seed list: agave at 50 weighs five thirds of each 30 entry, with tomate between at
		// 40.
		MinecraftForge.addGrassSeed(new ItemStack(semimaiz, 1), 30);
		MinecraftForge.addGrassSeed(new ItemStack(semicebada, 1), 30);
		MinecraftForge.addGrassSeed(new ItemStack(semichile, 1), 30);
		MinecraftForge.addGrassSeed(new ItemStack(semiagave, 1), 50);
		
		
		
		
		//Iniciando Herramientas
				talacho =  new MXTalacho("talacho",MXIronTools);  
				GameRegistry.registerItem(talacho, "talacho");

				filero =  new MXFilero("filero",MXFileroTools);
				GameRegistry.registerItem(filero, "filero");
				
				machete=   new MXMachete("machete",MXMacheteTools);
				GameRegistry.registerItem(machete, "machete");
				
				// espadaobsi gets MXWoodTools, the lowest of the four materials, while talacho,
				// filero and machete each use their own material.
				espadaobsi =  new MXEspadaobsi("espadaobsi",MXWoodTools); 
				GameRegistry.registerItem(espadaobsi, "espadaobsi");
				
				
				//Inicianco bebidas
				
				chela = new MXChela("chela");
				GameRegistry.registerItem(chela, "chela");
				
				// Like chela above, the drink takes only a name, unlike the MXFood items, which
				// also get numbers.
				tequila = new MXTequila("tequila");
				GameRegistry.registerItem(tequila, "tequila");
				
				//Iniciando Armors
				
				//TIPO JAG
				
				jagHelmet = new MXJagArmor("jagHelmet", JAGARMOR, 1, EntityEquipmentSlot.HEAD);
			    GameRegistry.registerItem(jagHelmet, "jagHelmet");
			    jagChestplate = new MXJagArmor("jagChestplate", JAGARMOR, 1, EntityEquipmentSlot.CHEST);
			    GameRegistry.registerItem(jagChestplate, "jagChestplate");
			    // Leggings pass 2 as the third argument, while every other armor piece in this
			    // method passes 1; each piece also gets its EntityEquipmentSlot.
			    jagLeggins = new MXJagArmor("jagLeggins", JAGARMOR, 2, EntityEquipmentSlot.LEGS);
			    GameRegistry.registerItem(jagLeggins, "jagLeggins");
			    jagBoots = new MXJagArmor("jagBoots", JAGARMOR, 1, EntityEquipmentSlot.FEET);
			    GameRegistry.registerItem(jagBoots, "jagBoots");
			    
			    //TIPO PRESI
			    
			    presiHelmet = new MXPresiArmor("presiHelmet", PRESIARMOR, 1, EntityEquipmentSlot.HEAD);
			    GameRegistry.registerItem(presiHelmet, "presiHelmet");
			    presiChestplate = new MXPresiArmor("presiChestplate", PRESIARMOR, 1, EntityEquipmentSlot.CHEST);
			    GameRegistry.registerItem(presiChestplate, "presiChestplate");
			    presiLeggins = new MXPresiArmor("presiLeggins", PRESIARMOR, 2, EntityEquipmentSlot.LEGS);
			    GameRegistry.registerItem(presiLeggins, "presiLeggins");
			    presiBoots = new MXPresiArmor("presiBoots", PRESIARMOR, 1, EntityEquipmentSlot.FEET);
			    GameRegistry.registerItem(presiBoots, "presiBoots");
			    
			    //TIPO MARI
			    
			    mariHelmet = new MXMariArmor("mariHelmet", MARIARMOR, 1, EntityEquipmentSlot.HEAD);
			    GameRegistry.registerItem(mariHelmet, "mariHelmet");
			    mariChestplate = new MXMariArmor("mariChestplate", MARIARMOR, 1, EntityEquipmentSlot.CHEST);
			    GameRegistry.registerItem(mariChestplate, "mariChestplate");
			    mariLeggins = new MXMariArmor("mariLeggins", MARIARMOR, 2, EntityEquipmentSlot.LEGS);
			    GameRegistry.registerItem(mariLeggins, "mariLeggins");
			    mariBoots = new MXMariArmor("mariBoots", MARIARMOR, 1, EntityEquipmentSlot.FEET);
			    GameRegistry.registerItem(mariBoots, "mariBoots");
			    
			    //TIPO QUET
			    
			    quetHelmet = new MXQuetArmor("quetHelmet", QUETARMOR, 1, EntityEquipmentSlot.HEAD);
			    GameRegistry.registerItem(quetHelmet, "quetHelmet");
			    quetChestplate = new MXQuetArmor("quetChestplate", QUETARMOR, 1, EntityEquipmentSlot.CHEST);
			    GameRegistry.registerItem(quetChestplate, "quetChestplate");
			    quetLeggins = new MXQuetArmor("quetLeggins", QUETARMOR, 2, EntityEquipmentSlot.LEGS);
			    GameRegistry.registerItem(quetLeggins, "quetLeggins");
			    quetBoots = new MXQuetArmor("quetBoots", QUETARMOR, 1, EntityEquipmentSlot.FEET);
			    GameRegistry.registerItem(quetBoots, "quetBoots");
			    
			    //TIPO PONCHO
			    
			    ponChestplate = new MXPonArmor("ponChestplate", PONCHOARMOR, 1, EntityEquipmentSlot.CHEST);
			    GameRegistry.registerItem(ponChestplate, "ponChestplate");
			    // Only a chestplate and these boots are built from PONCHOARMOR.
			    ponBoots = new MXPonArmor("ponBoots", PONCHOARMOR, 1, EntityEquipmentSlot.FEET);
			    GameRegistry.registerItem(ponBoots, "ponBoots");
	}
	
	
}
