/*
 * Defines a crafting-component item that the gun recipe consumes. Its static item is built and
 * registered when the class first initializes, for example when mcreator_gun.load reads the field.
 * load then binds the client model and adds the recipe; the other hooks do nothing.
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

public class mcreator_gunHandle {

public void load(FMLInitializationEvent event) {
		// 'X' cells have no key and stay empty. The grid needs Items.field_151042_j in the top
		// middle cell and across the bottom row (four in all), and Items.field_151116_aA in the
		// top right, center and middle right cells. It yields one item.
		if(event.getSide()==Side.CLIENT){Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("thewalkingdeadmod:GunHandle","inventory"));}GameRegistry.addRecipe(new ItemStack(item,1),new Object[]{"X12","X45","678",'1',Items.field_151042_j,'2',Items.field_151116_aA,'4',Items.field_151116_aA,'5',Items.field_151116_aA,'6',Items.field_151042_j,'7',Items.field_151042_j,'8',Items.field_151042_j});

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

	public static Item item = new ItemgunHandle();
	public static Object instance;

	 /**
	  * The registry name is set before the constructor's own GameRegistry.register call, so a
	  * second instance would register "GunHandle" again. The three numeric overrides return fixed
	  * values for any stack, and the last override appends one fixed line to the list on every
	  * call.
	  */
	 static
  class ItemgunHandle extends Item{public ItemgunHandle(){func_77656_e(0);field_77777_bU=1;func_77655_b("GunHandle");
		setRegistryName("GunHandle");
  GameRegistry.register(this);func_77637_a(CreativeTabs.field_78037_j);}@Override
public int func_77619_b(){return 0;}@Override
public int func_77626_a(ItemStack par1ItemStack){return 0;}@Override
public float func_150893_a(ItemStack par1ItemStack,IBlockState par2Block){return 1.0F;}@Override
public void func_77624_a(ItemStack par1ItemStack,EntityPlayer par2EntityPlayer,List list,boolean par4){list.add("Handle for a Gun!");}
  }
}
