package com.dorlenix.mod.proxy;

import com.dorlenix.mod.entity.MXMariachi;
import com.dorlenix.mod.entity.MXModelZombie;
import com.dorlenix.mod.render.MXBlockRender;
import com.dorlenix.mod.render.MXEntityRender;
import com.dorlenix.mod.render.MXItemRender;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

    /**
     * After the common registrations, maps the item and crop models and gives the mariachi its
     * renderer; only the client draws.
     */
    @Override
    public void init(FMLInitializationEvent event) {
    	super.init(event);
    	MXItemRender.registerItemRender();
    	MXBlockRender.registerBlockRender();
    	RenderingRegistry.registerEntityRenderingHandler(MXMariachi.class, new MXEntityRender(Minecraft.func_71410_x().func_175598_ae(), new MXModelZombie(), 0.5F));
    }

}
