/*
 * Defines a gun item that fires arrow entities, along with the lifecycle hooks that wire it into
 * the game. preInit registers the projectile entity. load binds the client inventory model and
 * adds a recipe made from the handle and two part items. registerRenderers draws the projectile
 * with the bullet item's sprite. Using the item checks for ammunition, launches an
 * EntityArrowCustom, plays a sound and calls func_77972_a on the stack. Each tick, the projectile
 * deletes itself once it touches a non-air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gun {

public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, while the recipe is added on both sides. 'X' has
		// no key, so only the middle row is required: handle, then the two parts. Reading those
		// three item fields initializes their classes, which builds and registers their items if
		// that has not happened yet.
		if(event.getSide()==Side.CLIENT){Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("thewalkingdeadmod:gun","inventory"));}GameRegistry.addRecipe(new ItemStack(item,1),new Object[]{"XXX","345","XXX",'3',mcreator_gunHandle.item,'4',mcreator_gunPart1.item,'5',mcreator_gunPart2.item});

	}

@SideOnly(Side.CLIENT)
public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),mcreator_gunBullett.item,Minecraft.func_71410_x().func_175599_af()));}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

public void serverLoad(FMLServerStartingEvent event) {}

/**
 * Entity id 2 must not repeat among this mod's other entities. 64 is the tracking range, 1 is the
 * update interval, and true enables velocity updates.
 */
public void preInit(FMLPreInitializationEvent event) {int entityID=2;EntityRegistry.registerModEntity(new ResourceLocation("thewalkingdeadmod:entitybulletgun"),EntityArrowCustom.class,"entitybulletgun",entityID,instance,64,1,true);
	}

	/**
	 * Constructing the item registers it, so this field must stay the only instance; a second new
	 * Itemgun would register the name "gun" again.
	 */
	public static Item item = new Itemgun();
	public static Object instance;

	 static
  class Itemgun extends Item{public Itemgun(){func_77656_e(10000);field_77777_bU=1;func_77664_n();func_77655_b("gun");
		setRegistryName("gun");
  GameRegistry.register(this);func_77637_a(CreativeTabs.field_78037_j);}

	/**
	 * Returns the maximum amount of time the gun can be used for.
	 */
	@Override
public int func_77626_a(ItemStack par1ItemStack) {
		return 72000;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {par3EntityPlayer.func_184598_c(hand);ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
		// When flag is true, no bullet is needed or taken.
		boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
		
		// If flag is false and no bullet stack is found, nothing is fired, yet the method still
		// returns SUCCESS with the same stack.
		if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_gunBullett.item))){
			float f = 5.0F;

			EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
			entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(4.0);
			entityarrow.func_70240_a(11);

			par1ItemStack.func_77972_a(1, par3EntityPlayer);
			int i = (int)par3EntityPlayer.field_70165_t;
            int j = (int)par3EntityPlayer.field_70163_u;
            int k = (int)par3EntityPlayer.field_70161_v;
            // The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, with r in [0, 1). An r of 0 gives 0.833
            // + 2.5 = 3.333, and an r near 1 gives 0.625 + 2.5 = 3.125.
            par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

			// Shots that need no ammo are marked CREATIVE_ONLY, so picking the projectile up
			// cannot return a bullet. Paid shots remove one bullet item instead.
			if (flag)
			{
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			}
			else
			{
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_gunBullett.item, -1, 1, null);
			}
			
			if (!par2World.field_72995_K)
			{
				// The entity is added only where field_72995_K is false. The sound, the stack call
				// and the ammo removal above run either way.
				par2World.func_72838_d(entityarrow);
			}
		}

		return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
	}
    
    @Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.BOW;
	}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {public 
  EntityArrowCustom(World worldIn){super(worldIn);}
    public 
  EntityArrowCustom(World worldIn,double x,double y,double z){super(worldIn,x,y,z);}
    public 
  EntityArrowCustom(World worldIn,EntityLivingBase shooter){super(worldIn,shooter);}@Override
public void func_70100_b_(EntityPlayer entity){super.func_70100_b_(entity);}@Override
public void func_70071_h_(){super.func_70071_h_();int x=MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+0.001);int y=MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+0.001);int z=MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c+0.001);

		// the bullet is removed as soon as it or any of its neighbours is not air
		if (getBlock(this.field_70170_p,x,y,z)!=Blocks.field_150350_a||getBlock(this.field_70170_p,x,y-1,z)!=Blocks.field_150350_a||getBlock(this.field_70170_p,x,y+1,z)!=Blocks.field_150350_a||getBlock(this.field_70170_p,x+1,y,z)!=Blocks.field_150350_a||getBlock(this.field_70170_p,x-1,y,z)!=Blocks.field_150350_a||getBlock(this.field_70170_p,x,y,z+1)!=Blocks.field_150350_a||getBlock(this.field_70170_p,x,y,z-1)!=Blocks.field_150350_a){
			this.func_70076_C();}}
    /**
     * A new BlockPos is built on each call. The check above makes at most seven calls, since ||
     * stops at the first non-air result.
     */
    public Block getBlock(World par1World,int i,int j,int k){return par1World.func_180495_p(new BlockPos(i,j,k)).func_177230_c();}
  }
}
