/*
 * Loads the mod as a client once for the whole class, then checks what loading left in the shared
 * registries. It checks the item, recipe and entity counts, each item's mod domain and inventory
 * model, and the projectile renderers. It also checks two recipe grids and the tooltips, and that
 * every bound model's JSON, its texture and each item's language entry ship as resources. All
 * tests read the state left by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, as the game loads it. */
public class ClientLoadTest
{
	/**
	 * Holds the instance the loader created, which is compared with the owner of each registered
	 * entity.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = Loader.load("mod.mcreator.thewalkingdeadmod", Side.CLIENT);
	}

	@Test
	public void registersItemsRecipesProjectilesModelsAndRenderers()
	{
		// Thirteen matches the thirteen element fields of the mod class.
		assertEquals(13, GameRegistry.items.size());
		for(Item item : GameRegistry.items.values()){
			assertEquals("thewalkingdeadmod", item.getRegistryName().resourceDomain);
			// Each item's model for metadata 0 must be its registry name followed by #inventory.
			// If the name passed to setRegistryName and the location passed in load differ, this
			// check fails.
			assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0).toString());
		}
		assertEquals(8, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.entities.size());
		for(EntityRegistry.EntityRegistration entity : EntityRegistry.entities){
			// Both entities must belong to this instance, which holds only because preInit set the
			// weapon classes' instance fields first.
			assertSame(mod, entity.mod);
		}
		// The ids are 1 and 2 in registration order, and the server test expects the same values,
		// so client and server agree on them.
		assertEquals("ids as on the server", 1, EntityRegistry.entities.get(0).id);
		assertEquals("ids as on the server", 2, EntityRegistry.entities.get(1).id);
		// The crossbow's projectile is drawn as the vanilla arrow and the gun's projectile as the
		// bullet item.
		assertSame(Items.field_151032_g, RenderingRegistry.renderers.get(mcreator_crossbow.EntityArrowCustom.class).item);
		assertSame(mcreator_gunBullett.item, RenderingRegistry.renderers.get(mcreator_gun.EntityArrowCustom.class).item);
	}

	/**
	 * Returns the first recipe whose output is the given item, and fails the test when there is
	 * none.
	 */
	static ShapedRecipes recipeFor(Item item)
	{
		for(ShapedRecipes recipe : GameRegistry.recipes){
			if(recipe.output.func_77973_b() == item){
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + item);
	}

	@Test
	public void recipesAreLaidOutAsTheFilesSay()
	{
		// The crossbow recipe is a single middle row of crossbowPart3, crossbowPart and
		// crossbowPart2 (grid indices 3 to 5), with the top and bottom rows empty.
		assertEquals(Arrays.asList(null, null, null, mcreator_crossbowPart3.item, mcreator_crossbowPart.item, mcreator_crossbowPart2.item, null, null, null), Arrays.asList(recipeFor(mcreator_crossbow.item).grid));
		Item iron = Items.field_151042_j;
		ShapedRecipes metalThorm = recipeFor(mcreator_metalThorm.item);
		// Five iron ingots in an X pattern, at indices 0, 2, 4, 6 and 8, make ten metal thorms.
		assertEquals(10, metalThorm.output.count);
		assertEquals(Arrays.asList(iron, null, iron, null, iron, null, iron, null, iron), Arrays.asList(metalThorm.grid));
	}

	static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<>();
		// Collects the lines the item appends for a fresh one-item stack; an item that adds none
		// gives an empty list.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void plankAndPartsShowTheirTooltips()
	{
		// Tooltips are compared exactly, spelling included, so any change to these strings in the
		// items must also be made here.
		assertEquals(Arrays.asList("A woodden plank for a woodden barricade!"), tooltip(mcreator_barricadesPlank.item));
		assertEquals(Arrays.asList("Central part of Daryl's Crossbow"), tooltip(mcreator_crossbowPart.item));
		assertEquals(Arrays.asList("A part of Daryl's Crossbow!"), tooltip(mcreator_crossbowPart2.item));
		assertEquals(Arrays.asList("Handle for a Gun!"), tooltip(mcreator_gunHandle.item));
		assertEquals(Arrays.asList("A part of a Gun!"), tooltip(mcreator_gunPart2.item));
		assertEquals(Arrays.asList("A Metal Thorm... It's dangerous!"), tooltip(mcreator_metalThorm.item));
	}

	static InputStream resource(String path)
	{
		// Looks up the mod's assets on the test classpath; a missing file fails the test, with its
		// path as the message.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/thewalkingdeadmod/" + path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void eachBoundModelItsTextureAndEachItemsNameShip() throws Exception
	{
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(13, models.size());
		for(Map<Integer, ModelResourceLocation> model : models.values()){
			// The \A delimiter matches only at the start of the input, so next() returns the whole
			// model file.
			String json = new Scanner(resource("models/item/" + model.get(0).resourcePath + ".json"), "UTF-8").useDelimiter("\\A").next();
			// Captures the layer0 texture path after the mod domain; a value of
			// thewalkingdeadmod:X is then looked up as textures/X.png.
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"thewalkingdeadmod:([^\"]+)\"").matcher(json);
			assertTrue(json, texture.find());
			// Opening the texture is enough to prove it ships, so the stream is closed straight
			// away.
			resource("textures/" + texture.group(1) + ".png").close();
		}
		Properties lang = new Properties();
		lang.load(resource("lang/en_US.lang"));
		for(Item item : GameRegistry.items.values()){
			// Each item needs an item.<unlocalised name>.name key in en_US.lang, or the test fails
			// with that name.
			assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
	}
}
