/*
 * Defines a crafting material item in the materials tab. It is registered when the class is
 * initialised, and its inventory model is bound on the client during init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hardnedString 
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT){
			// Without this binding the item would have no model entry, and the client test, which
			// expects one entry for each registered item, would fail.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("thewalkingdeadmod:HardnedString", "inventory"));
		}
	}

	public static Item item = new ItemhardnedString();

	static class ItemhardnedString extends Item 
	{
		public ItemhardnedString()
		{
			this.func_77655_b("HardnedString");
			this.setRegistryName("HardnedString");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
