package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loader, and the start of this stand-in: it loads one mod as the game
 * does on one side, then prints what the registries hold.
 *
 * java -cp target/classes net.minecraftforge.fml.common.Loader mod.mcreator.thewalkingdeadmod client|server
 */
public class Loader
{
	private static String activeModId;

	/** The id of the mod being loaded; "minecraft" outside of loading. */
	public static String activeModId()
	{
		return activeModId != null ? activeModId : "minecraft";
	}

	/**
	 * With the mod's id active: constructs the mod class, fills its SidedProxy fields with the side's
	 * class, then calls its pre-init and init handlers.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException
	{
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try{
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for(Field field : modClass.getDeclaredFields()){
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if(proxy != null){
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				}
			}
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent(side));
			return mod;
		}finally{
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException
	{
		for(Method method : mod.getClass().getMethods()){
			if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		System.out.println("Loaded " + args[0] + " on the " + args[1] + " side.");
		for(Item item : GameRegistry.items.values()){
			System.out.println("item " + item + " \"" + item.unlocalizedName + "\" stack " + item.field_77777_bU + " max damage " + item.maxDamage + " tab " + (item.creativeTab == null ? null : item.creativeTab.label));
		}
		for(ShapedRecipes recipe : GameRegistry.recipes){
			System.out.println("recipe " + recipe);
		}
		for(EntityRegistry.EntityRegistration entity : EntityRegistry.entities){
			System.out.println("entity " + entity);
		}
		if(side == Side.CLIENT){
			for(Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()){
				System.out.println("model " + model.getKey() + " " + model.getValue());
			}
		}
		RenderingRegistry.renderers.forEach((entityClass, renderer) -> System.out.println("renderer " + entityClass.getName() + " draws " + renderer.item));
	}
}
