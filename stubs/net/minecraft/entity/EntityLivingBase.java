// Stand-in (stubs/) for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		func_110147_ax();
	}

	/** Where a kind of entity sets its attributes; attributes are made as they are first asked for. */
	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
		{
			instance = new ModifiableAttributeInstance();
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public void func_70690_d(PotionEffect effect)
	{
		activePotionEffects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects()
	{
		return activePotionEffects;
	}

	public void func_184598_c(EnumHand hand)
	{
		activeHand = hand;
	}

	public EnumHand getActiveHand()
	{
		return activeHand;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		return equipment.get(slot);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		equipment.put(slot, stack);
	}

	public boolean func_70631_g_()
	{
		return false;
	}

	/** Shows a broken item's pieces; this stand-in draws nothing. */
	public void func_70669_a(ItemStack stack)
	{
	}

	/** Called each tick; the game's movement and physics are not rebuilt here. */
	public void func_70636_d()
	{
	}
}
