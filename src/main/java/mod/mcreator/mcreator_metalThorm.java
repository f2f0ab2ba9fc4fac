/*
 * Defines a crafted item made from one ingredient kind and placed in a different creative tab from
 * the gun parts. Creating the static item registers it when the class initializes. load binds the
 * client model and adds a recipe that yields ten items; the other hooks are empty.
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

public class mcreator_metalThorm {

public void load(FMLInitializationEvent event) {
		// Items.field_151042_j fills the four corners and the center, and the 'X' cells have no
		// key and stay empty. One craft consumes five ingredients and gives ten items.
		if(event.getSide()==Side.CLIENT){Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("thewalkingdeadmod:MetalThorm","inventory"));}GameRegistry.addRecipe(new ItemStack(item,10),new Object[]{"0X2","X4X","6X8",'0',Items.field_151042_j,'2',Items.field_151042_j,'4',Items.field_151042_j,'6',Items.field_151042_j,'8',Items.field_151042_j});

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

	public static Item item = new ItemmetalThorm();
	public static Object instance;

	 /**
	  * field_77777_bU is 10, equal to the recipe's output count. The registry name precedes the
	  * constructor's own register call, so a second instance would register "MetalThorm" again.
	  * The overrides return fixed values, and the last override appends one line on every call.
	  */
	 static
  class ItemmetalThorm extends Item{public ItemmetalThorm(){func_77656_e(0);field_77777_bU=10;func_77655_b("MetalThorm");
		setRegistryName("MetalThorm");
  GameRegistry.register(this);func_77637_a(CreativeTabs.field_78035_l);}@Override
public int func_77619_b(){return 0;}@Override
public int func_77626_a(ItemStack par1ItemStack){return 0;}@Override
public float func_150893_a(ItemStack par1ItemStack,IBlockState par2Block){return 1.0F;}@Override
public void func_77624_a(ItemStack par1ItemStack,EntityPlayer par2EntityPlayer,List list,boolean par4){list.add("A Metal Thorm... It's dangerous!");}
  }
}
