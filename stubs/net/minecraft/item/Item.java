package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Minecraft 1.11.2's Item, with Forge's registry name: the settings an item is made
 * with and the default behaviour the mod's items override.
 */
public class Item
{
	/** itemRand */
	protected static final Random field_77697_d = new Random();
	/** maxStackSize */
	public int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	private ResourceLocation registryName;

	/** A name with no "domain:" goes under the id of the mod being loaded. */
	public Item setRegistryName(String name)
	{
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	/** setMaxDamage */
	public void func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	/** setFull3D */
	public void func_77664_n()
	{
		full3D = true;
	}

	/** setUnlocalizedName: the lang key is "item." + name + ".name" */
	public void func_77655_b(String name)
	{
		unlocalizedName = name;
	}

	/** setCreativeTab */
	public void func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
	}

	/** getItemEnchantability */
	public int func_77619_b()
	{
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** getStrVsBlock */
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}

	/** addInformation: tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	@Override
	public String toString()
	{
		return String.valueOf(registryName);
	}
}
