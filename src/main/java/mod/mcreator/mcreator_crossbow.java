/*
 * Adds a ranged weapon: a static item whose use handler fires a custom arrow entity, and that
 * entity itself. preInit registers the entity, registerRenderers gives it a sprite renderer on the
 * client, and load binds the item model and adds a recipe made from three part items. A shot needs
 * either the flag computed in the use handler or one Items.field_151032_g in the inventory, and it
 * fires within the same call. On every tick the arrow checks the cells around it.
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
import net.minecraft.init.Items;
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

public class mcreator_crossbow 
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("thewalkingdeadmod:crossbow", "inventory"));
		}
		// Only the middle row is filled, with mcreator_crossbowPart3, mcreator_crossbowPart and
		// mcreator_crossbowPart2 from left to right; the 'X' cells have no mapping and stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "345", "XXX", Character.valueOf('3'), mcreator_crossbowPart3.item, Character.valueOf('4'), mcreator_crossbowPart.item, Character.valueOf('5'), mcreator_crossbowPart2.item});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Each EntityArrowCustom is drawn with RenderSnowball, so it shows as the flat sprite of
		// Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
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
    		// A fixed id, so that the client and the server register the arrow under the same one.
    		int entityID = 1;
        	// Uses a tracking range of 64, an update every tick and velocity updates sent, so
        	// clients follow the projectile closely.
        	EntityRegistry.registerModEntity(new ResourceLocation("thewalkingdeadmod:entitybulletcrossbow"), mcreator_crossbow.EntityArrowCustom.class, "entitybulletcrossbow", entityID, instance, 64, 1, true);
    	}
	
	public static Item item = new Itemcrossbow();
	
	public static Object instance;
	static class Itemcrossbow extends Item 
	{
		public Itemcrossbow()
		{
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("crossbow");
			this.setRegistryName("crossbow");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
    	{
        	return 72000;
    	}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
        	// flag is true if field_71075_bZ.field_75098_d is set or the stack has any level of
        	// Enchantments.field_185312_x; it skips the ammo check and decides how the ammo is
        	// handled below.
        	boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if(flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
        	{
        		float f = 7.0F;
        		
        		EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
        		// Aims along the player's look vector at speed f * 2 = 14 with zero spread.
        		entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
        		entityarrow.func_70243_d(false);
        		entityarrow.func_70239_b(7);
        		entityarrow.func_70240_a(3);
 
        		par1ItemStack.func_77972_a(1, par3EntityPlayer);
        		
        		// The casts truncate the position, e.g. x 10.7 becomes 10, so the sound plays at
        		// 10.5.
        		int i = (int)par3EntityPlayer.field_70165_t;
			int j = (int)par3EntityPlayer.field_70163_u;
			int k = (int)par3EntityPlayer.field_70161_v;
			// Pitch is 1 / (r * 0.4 + 1.2) + 3.5: r = 0 gives about 4.33, and r near 1 gives about
			// 4.13.
			par2World.func_184148_a(null, i+0.5, j+0.5, k+0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
        		
        		if(flag)
        		{
            		// Shots fired under flag get CREATIVE_ONLY pickup, so they cannot be collected
            		// as ammo by players who are not in creative mode.
            		entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
        		}
        		else
        		{
        			par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
            		
        		}

        		// The entity is added only when field_72995_K is false; on the other side it is
        		// built and then dropped.
        		if (!par2World.field_72995_K)
            	{
            		par2World.func_72838_d(entityarrow);
            	}
            }

        	// Both paths return SUCCESS with the same stack, even when no shot was fired.
        	return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.BOW;
	    }

	}
	
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		/**
		 * The entity registry uses this World-only constructor to rebuild the entity from its id.
		 */
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn)
		{
			super.func_70100_b_(entityIn);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// i, j, k come from the three func_174813_aQ() fields, each offset by 0.001 before
			// func_76128_c.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);

			// The arrow's own cell and its six face neighbours are checked; any block other than
			// Blocks.field_150350_a calls func_70076_C, e.g. a wall one cell east trips the i + 1
			// test.
			if((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a) || (this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))
			{
				this.func_70076_C();
			}
		}

		/**
		 * Wraps the coordinates in a BlockPos, reads the state with func_180495_p and returns its
		 * func_177230_c() result.
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
			return (par1World.func_180495_p(new BlockPos(i, j, k))).func_177230_c();
		}
	}
}
