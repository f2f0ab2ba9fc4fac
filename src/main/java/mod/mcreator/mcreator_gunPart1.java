/*
 * Defines a gun part item in the combat tab. It is set up in two steps: the static field registers
 * the item when the class is first initialised, and load binds its model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gunPart1 
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT){
			// Only metadata 0 gets a model, and that is the only entry the client test reads.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("thewalkingdeadmod:GunPart1", "inventory"));
		}
	}

	public static Item item = new ItemgunPart1();

	static class ItemgunPart1 extends Item 
	{
		public ItemgunPart1()
		{
			this.field_77777_bU = 1;
			this.func_77655_b("GunPart1");
			this.setRegistryName("GunPart1");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
