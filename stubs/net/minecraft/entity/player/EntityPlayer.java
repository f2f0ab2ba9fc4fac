package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.11.2's EntityPlayer: a player with capabilities and an inventory.
 */
public class EntityPlayer extends EntityLivingBase
{
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world)
	{
		super(world);
	}

	@Override
	public float getEyeHeight()
	{
		return 1.62F;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand)
	{
		// Empty slots give null here; Minecraft 1.11.2 returns an empty stack.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.mainInventory[field_71071_by.currentItem] : field_71071_by.offHandInventory[0];
	}
}
