/*
 * Defines a crafting item: a static field builds the item when the class loads, and its
 * constructor names it, registers it and places it in a creative tab. The load step then binds the
 * item's inventory model on the client and adds a shaped recipe that produces it. The
 * world-generation, fuel, server and pre-init hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_barricadesPlank 
{
	public void load(FMLInitializationEvent event)
	{
		// The Minecraft client object exists only on the client, so on a dedicated server the
		// model binding is skipped.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("thewalkingdeadmod:BarricadesPlank", "inventory"));
		}
		// 'X' has no mapping, so the top row stays empty; the six cells of the lower two rows each
		// need Blocks.field_150344_f, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "345", "678", Character.valueOf('3'), Blocks.field_150344_f, Character.valueOf('4'), Blocks.field_150344_f, Character.valueOf('5'), Blocks.field_150344_f, Character.valueOf('6'), Blocks.field_150344_f, Character.valueOf('7'), Blocks.field_150344_f, Character.valueOf('8'), Blocks.field_150344_f});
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
	 * Built once when the class loads, so the constructor's register call has already run before
	 * load uses the item.
	 */
	public static Item item = new ItembarricadesPlank();
	
	public static Object instance;
	static class ItembarricadesPlank extends Item 
	{
		public ItembarricadesPlank()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BarricadesPlank");
			this.setRegistryName("BarricadesPlank");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78031_c);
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
			list.add("A woodden plank for a woodden barricade!");
		}
	}
}
