/*
 * Renders living entities with the model and shadow size given at construction, and always uses
 * the single zombiemariachi texture in the mx domain.
 */
package com.dorlenix.mod.render;

import com.dorlenix.mod.entity.MXMariachi;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MXEntityRender extends RenderLiving {
	private static final ResourceLocation MXZMARIACHI_TEXTURES = new ResourceLocation("mx:textures/entity/zombiemariachi.png");
	

	public MXEntityRender(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
	}


	/**
	 * Ignores the entity it is given and returns the shared constant, so every MXMariachi looks
	 * the same.
	 */
	protected ResourceLocation getEntityTexture(MXMariachi entity) {
		return MXZMARIACHI_TEXTURES;

	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast means that attaching this renderer to any class other than MXMariachi throws
		// ClassCastException the first time a texture is looked up.
		return getEntityTexture((MXMariachi) entity);
	}

}
