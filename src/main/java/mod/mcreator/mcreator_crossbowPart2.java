/*
 * Defines another crafting part of the crossbow: a static item built when the class loads, whose
 * constructor names it, registers it and places it in a creative tab, and whose tooltip hook adds
 * one line of text. load binds the item's inventory model on the client and adds a shaped recipe.
 * mcreator_crossbow's recipe places this item in its middle-right cell. The other hooks are empty
 * or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crossbowPart2 
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("thewalkingdeadmod:CrossbowPart2", "inventory"));
		}
		// The left column takes three mcreator_carbon items, and the top-middle, middle-right and
		// bottom-middle cells take mcreator_hardnedString; the 'X' cells have no mapping and stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"01X", "3X5", "67X", Character.valueOf('0'), mcreator_carbon.item, Character.valueOf('1'), mcreator_hardnedString.item, Character.valueOf('3'), mcreator_carbon.item, Character.valueOf('5'), mcreator_hardnedString.item, Character.valueOf('6'), mcreator_carbon.item, Character.valueOf('7'), mcreator_hardnedString.item});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
		return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    }
	
	public void registerRenderers()
	{
	}
	
	/**
	 * Built when the class loads, which also runs the register call, so the item is registered
	 * before load or mcreator_crossbow's recipe can read this field.
	 */
	public static Item item = new ItemcrossbowPart2();
	
	public static Object instance;
	static class ItemcrossbowPart2 extends Item 
	{
		public ItemcrossbowPart2()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CrossbowPart2");
			this.setRegistryName("CrossbowPart2");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("A part of Daryl's Crossbow!");
		}
	}
}
