/*
 * An empty subclass of ModelBiped that adds nothing to its inherited model.
 */
package com.dorlenix.mod.entity;

import net.minecraft.client.model.ModelBiped;

public class MXModelZombie extends ModelBiped {

}
