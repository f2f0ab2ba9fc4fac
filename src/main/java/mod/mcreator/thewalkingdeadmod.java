/*
 * Forge's entry point for the mod. Creating the instance builds one object for each element, which
 * initialises each element class and so registers its item. In pre-init it first gives the
 * crossbow and gun classes this instance, then runs preInit on eight of the elements. In init it
 * runs every element's load and then the proxy's renderer registration; the server test checks
 * that no renderers exist on a dedicated server.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class Forge loads: it holds one object of each element and hands the loading stages on
 * to them.
 */
@Mod(modid = thewalkingdeadmod.MODID)
public class thewalkingdeadmod
{
	public static final String MODID = "thewalkingdeadmod";

	/**
	 * Forge fills this field before the event handlers run, with the client class on a client and
	 * the common class on a dedicated server, so load can call it on either side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythewalkingdeadmod", serverSide = "mod.mcreator.CommonProxythewalkingdeadmod")
	public static CommonProxythewalkingdeadmod proxy;

	mcreator_barricadesPlank barricadesPlank = new mcreator_barricadesPlank();
	mcreator_carbon carbon = new mcreator_carbon();
	mcreator_hardnedString hardnedString = new mcreator_hardnedString();
	mcreator_crossbowPart crossbowPart = new mcreator_crossbowPart();
	mcreator_crossbowPart2 crossbowPart2 = new mcreator_crossbowPart2();
	mcreator_crossbowPart3 crossbowPart3 = new mcreator_crossbowPart3();
	mcreator_crossbow crossbow = new mcreator_crossbow();
	mcreator_gunHandle gunHandle = new mcreator_gunHandle();
	mcreator_gunPart1 gunPart1 = new mcreator_gunPart1();
	mcreator_gunPart2 gunPart2 = new mcreator_gunPart2();
	mcreator_gunBullett gunBullett = new mcreator_gunBullett();
	mcreator_gun gun = new mcreator_gun();
	mcreator_metalThorm metalThorm = new mcreator_metalThorm();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The crossbow and the gun register their projectiles with this mod object.
		mcreator_crossbow.instance = this;
		mcreator_gun.instance = this;
		// The two statics above must be set before these preInit calls, because each registered
		// projectile is owned by this instance.
		barricadesPlank.preInit(event);
		crossbowPart.preInit(event);
		crossbowPart2.preInit(event);
		crossbow.preInit(event);
		gunHandle.preInit(event);
		gunPart2.preInit(event);
		gun.preInit(event);
		metalThorm.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		barricadesPlank.load(event);
		carbon.load(event);
		hardnedString.load(event);
		crossbowPart.load(event);
		crossbowPart2.load(event);
		crossbowPart3.load(event);
		crossbow.load(event);
		gunHandle.load(event);
		gunPart1.load(event);
		gunPart2.load(event);
		gunBullett.load(event);
		gun.load(event);
		metalThorm.load(event);
		// Renderers need the game's render manager, which exists from this stage on.
		proxy.registerRenderers(this);
	}
}
