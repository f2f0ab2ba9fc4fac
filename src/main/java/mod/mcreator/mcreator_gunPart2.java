/*
 * Defines a second gun component crafted from a single ingredient kind. Building the static item
 * registers it when the class first initializes, and mcreator_gun.load reads that field. load
 * binds the client model and adds the recipe; the remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gunPart2 {

public void load(FMLInitializationEvent event) {
		// 'X' cells have no key and stay empty. Items.field_151042_j must fill the top right cell
		// and the whole middle row, four in total, and the recipe yields one item.
		if(event.getSide()==Side.CLIENT){Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("thewalkingdeadmod:GunPart2","inventory"));}GameRegistry.addRecipe(new ItemStack(item,1),new Object[]{"XX2","345","XXX",'2',Items.field_151042_j,'3',Items.field_151042_j,'4',Items.field_151042_j,'5',Items.field_151042_j});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

public void serverLoad(FMLServerStartingEvent event) {}

public void preInit(FMLPreInitializationEvent event) {}

public void registerRenderers() {
	
	}

	public static Item item = new ItemgunPart2();
	public static Object instance;

	 /**
	  * The constructor sets the registry name before registering itself, so another ItemgunPart2
	  * would register "GunPart2" twice. The numeric overrides ignore their stack and return 0, 0
	  * and 1.0F, and the last override adds one fixed line to the list on each call.
	  */
	 static
  class ItemgunPart2 extends Item{public ItemgunPart2(){func_77656_e(0);field_77777_bU=1;func_77655_b("GunPart2");
		setRegistryName("GunPart2");
  GameRegistry.register(this);func_77637_a(CreativeTabs.field_78037_j);}@Override
public int func_77619_b(){return 0;}@Override
public int func_77626_a(ItemStack par1ItemStack){return 0;}@Override
public float func_150893_a(ItemStack par1ItemStack,IBlockState par2Block){return 1.0F;}@Override
public void func_77624_a(ItemStack par1ItemStack,EntityPlayer par2EntityPlayer,List list,boolean par4){list.add("A part of a Gun!");}
  }
}
