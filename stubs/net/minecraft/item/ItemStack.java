package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.11.2's ItemStack: an item, a count, the damage taken and enchantments.
 */
public class ItemStack
{
	private final Item item;
	public int count;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b()
	{
		return item;
	}

	/**
	 * damageItem: no wear for an item without durability or in a creative player's hands; past its
	 * max damage the stack breaks, one item fewer.
	 */
	public void func_77972_a(int amount, EntityLivingBase user)
	{
		if(item.maxDamage <= 0 || user instanceof EntityPlayer && ((EntityPlayer)user).field_71075_bZ.field_75098_d){
			return;
		}
		damage += amount;
		if(damage > item.maxDamage){
			count--;
			damage = 0;
		}
	}

	@Override
	public String toString()
	{
		return count + " " + item;
	}
}
