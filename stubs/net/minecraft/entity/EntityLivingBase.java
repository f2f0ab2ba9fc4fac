package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.11.2's EntityLivingBase: an entity that holds and uses items.
 */
public abstract class EntityLivingBase extends Entity
{
	public ItemStack activeItemStack;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** getHeldItem */
	public abstract ItemStack func_184586_b(EnumHand hand);

	/** setActiveHand: starts using the item held in that hand */
	public void func_184598_c(EnumHand hand)
	{
		activeItemStack = func_184586_b(hand);
	}
}
