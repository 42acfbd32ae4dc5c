/*
 * Binds an inventory model to each listed mod item so the client can draw it in hand and in
 * inventories. registerItemRender walks through crops, seeds, foods, tools, drinks and armor sets,
 * and calls regItem once for each. regItem builds the model location from the item's own name. It
 * uses the client-only Minecraft instance, so it works only on the client side.
 */
package com.dorlenix.mod.render;

import com.dorlenix.mod.items.MXItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class MXItemRender {
	/**
	 * Only the items listed here get a model binding, so a new item must be added to this list.
	 */
	public static void registerItemRender(){
		regItem(MXItems.agave);
		regItem(MXItems.tomate);
		regItem(MXItems.cebada);
		regItem(MXItems.maiz);
		regItem(MXItems.chile);
		
		regItem(MXItems.semiagave);
		regItem(MXItems.semitomate);
		regItem(MXItems.semicebada);
		regItem(MXItems.semimaiz);
		regItem(MXItems.semichile);
		
		regItem(MXItems.cerveza);
		regItem(MXItems.masa);
		regItem(MXItems.rodillo);
		regItem(MXItems.salsa);
		regItem(MXItems.harina);
		regItem(MXItems.chelavacia);
		regItem(MXItems.pozole);
		regItem(MXItems.bandapresi);
		regItem(MXItems.cuejagu);
		regItem(MXItems.tequivacia);
		regItem(MXItems.tortillacruda);
		regItem(MXItems.tamalcrudo);
		regItem(MXItems.tortillacocida);
		regItem(MXItems.tamalcocido);
		regItem(MXItems.tacopastor);
		regItem(MXItems.tacobarbacoa);
		regItem(MXItems.tacocarnitas);
		regItem(MXItems.platopozole);
		regItem(MXItems.bocadin);
		
		regItem(MXItems.talacho);
		regItem(MXItems.filero);
		regItem(MXItems.machete);
		regItem(MXItems.espadaobsi);
		
		regItem(MXItems.chela);
		regItem(MXItems.tequila);
		
		regItem(MXItems.jagHelmet);
		regItem(MXItems.jagChestplate);
		regItem(MXItems.jagLeggins);
		regItem(MXItems.jagBoots);
		
		regItem(MXItems.quetHelmet);
		regItem(MXItems.quetChestplate);
		regItem(MXItems.quetLeggins);
		regItem(MXItems.quetBoots);
		
		regItem(MXItems.presiHelmet);
		regItem(MXItems.presiChestplate);
		regItem(MXItems.presiLeggins);
		regItem(MXItems.presiBoots);
		
		regItem(MXItems.mariHelmet);
		regItem(MXItems.mariChestplate);
		regItem(MXItems.mariLeggins);
		regItem(MXItems.mariBoots);
		
		regItem(MXItems.ponChestplate);
		regItem(MXItems.ponBoots);
	}
	
	public static void regItem(Item item){
		// Binds metadata 0 only, so items drawn with other metadata values get no model from this
		// call. The model name is "mx:" plus the item's name after its first five characters, with
		// the "inventory" variant. A name shorter than five characters makes substring throw
		// StringIndexOutOfBoundsException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("mx:" + item.func_77658_a().substring(5), "inventory")); 
	}

}
