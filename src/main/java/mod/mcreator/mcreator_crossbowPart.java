/*
 * Defines one crafting part of the crossbow: a static item built when the class loads, whose
 * constructor names it, registers it and places it in a creative tab, and whose tooltip hook adds
 * one line of text. load binds the item's inventory model on the client and adds a shaped recipe.
 * mcreator_crossbow's recipe uses this item in its centre cell. The other hooks are empty or
 * return 0.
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

public class mcreator_crossbowPart 
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("thewalkingdeadmod:CrossbowPart", "inventory"));
		}
		// Four mcreator_carbon items go in the top-right, middle-left, centre and bottom-right
		// cells; each 'X' cell has no mapping and stays empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XX2", "34X", "XX8", Character.valueOf('2'), mcreator_carbon.item, Character.valueOf('3'), mcreator_carbon.item, Character.valueOf('4'), mcreator_carbon.item, Character.valueOf('8'), mcreator_carbon.item});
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
	 * Building this field also registers the item, so mcreator_crossbow's recipe reading it
	 * triggers registration if that has not happened yet.
	 */
	public static Item item = new ItemcrossbowPart();
	
	public static Object instance;
	static class ItemcrossbowPart extends Item 
	{
		public ItemcrossbowPart()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CrossbowPart");
			this.setRegistryName("CrossbowPart");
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
			list.add("Central part of Daryl's Crossbow");
		}
	}
}
