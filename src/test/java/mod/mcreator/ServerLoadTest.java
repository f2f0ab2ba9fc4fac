/*
 * Loads the mod as a dedicated server. It checks that the items, recipes and both projectile
 * entities are registered, with the same ids as on the client. It also checks that no item models
 * or entity renderers are registered, since load and the proxy skip those on this side.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod loaded on a dedicated server, which has no models or renderers. */
public class ServerLoadTest
{
	@Test
	public void registersItemsRecipesAndProjectilesButNoModelsOrRenderers() throws Exception
	{
		Object mod = Loader.load("mod.mcreator.thewalkingdeadmod", Side.SERVER);
		assertEquals(13, GameRegistry.items.size());
		assertEquals(8, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.entities.size());
		assertSame(mod, EntityRegistry.entities.get(1).mod);
		assertEquals("ids as on the client", 1, EntityRegistry.entities.get(0).id);
		assertEquals("ids as on the client", 2, EntityRegistry.entities.get(1).id);
		// The Side.CLIENT check in each element's load keeps the model mesher empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
