/*
 * Loads the mod as a server once. Each test then arms a player and fires the crossbow or the gun,
 * checking the projectile's damage, knockback, critical flag, speed, owner and pickup status, as
 * well as the ammo taken, the wear on the weapon and the sound played. Other tests fire with no
 * arrows, in creative mode and in a client's world. A last test runs one tick of each projectile
 * beside a block and in open air.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Firing the crossbow and the gun in a world, and their projectiles' flight. */
public class WeaponsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mod.mcreator.thewalkingdeadmod", Side.SERVER);
	}

	/**
	 * JUnit builds a new test object for each test, so every test gets its own world and player.
	 * The flag is false here and true in the client-world test.
	 */
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);

	/** The player at (10.2, 64, 3.7), looking along +z, with the weapon in hand and the ammo beside it. */
	ItemStack arm(Item weapon, ItemStack ammo)
	{
		// Yaw and pitch stay at 0, which faces +z, so the whole speed of a shot goes into motionZ.
		player.field_70165_t = 10.2;
		player.field_70163_u = 64;
		player.field_70161_v = 3.7;
		ItemStack held = new ItemStack(weapon);
		// Slot 0 is the held slot because currentItem starts at 0. The ammo sits in slot 5, which
		// the inventory search still reaches.
		player.field_71071_by.mainInventory[0] = held;
		player.field_71071_by.mainInventory[5] = ammo;
		return held;
	}

	ActionResult<ItemStack> fire(Item weapon)
	{
		return weapon.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void crossbowFiresOneArrowForOneArrow()
	{
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		ItemStack crossbow = arm(mcreator_crossbow.item, arrows);
		ActionResult<ItemStack> result = fire(mcreator_crossbow.item);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(crossbow, result.result);
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (mcreator_crossbow.EntityArrowCustom)world.entities.get(0);
		assertEquals(7, arrow.damage, 0);
		assertEquals(3, arrow.knockbackStrength);
		assertFalse(arrow.critical);
		// A speed of 14 along +z: facing straight along +z leaves motionX and motionY at 0.
		assertEquals(14, arrow.motionZ, 1e-9);
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One of the five arrows is used up, and the crossbow takes one point of damage.
		assertEquals(4, arrows.count);
		assertEquals(1, crossbow.damage);
		World.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound.soundName.toString());
		// The sound plays at the centre of the block the player stands in, so the position (10.2,
		// 64, 3.7) becomes (10.5, 64.5, 3.5).
		assertArrayEquals(new double[]{10.5, 64.5, 3.5}, new double[]{sound.x, sound.y, sound.z}, 0);
	}

	@Test
	public void crossbowWithoutArrowsFiresNothingYetSucceeds()
	{
		ItemStack crossbow = arm(mcreator_crossbow.item, null);
		assertEquals(EnumActionResult.SUCCESS, fire(mcreator_crossbow.item).type);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, crossbow.damage);
	}

	@Test
	public void crossbowInCreativeNeedsAndTakesNoArrow()
	{
		// In creative mode the first shot has no arrows at all and the second has five arrows.
		// Both shots fire, and neither takes an arrow.
		player.field_71075_bZ.field_75098_d = true;
		arm(mcreator_crossbow.item, null);
		fire(mcreator_crossbow.item);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		player.field_71071_by.mainInventory[5] = arrows;
		fire(mcreator_crossbow.item);
		assertEquals(2, world.entities.size());
		// An arrow fired in creative mode can be picked up only by creative players.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow)world.entities.get(1)).field_70251_a);
		assertEquals(5, arrows.count);
	}

	@Test
	public void gunFiresACriticalBulletForOneBullet()
	{
		ItemStack bullets = new ItemStack(mcreator_gunBullett.item, 3);
		ItemStack gun = arm(mcreator_gun.item, bullets);
		assertEquals(EnumActionResult.SUCCESS, fire(mcreator_gun.item).type);
		EntityArrow bullet = (mcreator_gun.EntityArrowCustom)world.entities.get(0);
		// The gun's shot is critical, slower than the crossbow's (10 against 14) and weaker (4
		// against 7), but knocks back harder (11 against 3).
		assertTrue(bullet.critical);
		assertEquals(4, bullet.damage, 0);
		assertEquals(11, bullet.knockbackStrength);
		assertEquals(10, bullet.motionZ, 1e-9);
		assertEquals(2, bullets.count);
		assertEquals(1, gun.damage);
	}

	@Test
	public void gunOnTheClientsWorldSpawnsNothing()
	{
		// arm reads the player field, so replacing the player before arming puts the gun in the
		// hands of the player in the client world.
		player = new EntityPlayer(new World(true));
		arm(mcreator_gun.item, new ItemStack(mcreator_gunBullett.item, 3));
		fire(mcreator_gun.item);
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	public void projectilesBesideABlockAreRemovedAndFlyOnInOpenAir()
	{
		// A single plank block stands at (3, 64, 0). A projectile at (2.5, 64, 0.5) is beside it,
		// and one at x 20.5 is far from it.
		world.setBlockState(new BlockPos(3, 64, 0), Blocks.field_150344_f.func_176223_P());
		EntityArrow[] beside = {new mcreator_crossbow.EntityArrowCustom(world, 2.5, 64, 0.5), new mcreator_gun.EntityArrowCustom(world, 2.5, 64, 0.5)};
		EntityArrow[] inAir = {new mcreator_crossbow.EntityArrowCustom(world, 20.5, 64, 0.5), new mcreator_gun.EntityArrowCustom(world, 20.5, 64, 0.5)};
		for(int i = 0; i < 2; i++){
			beside[i].func_70071_h_();
			assertTrue(beside[i].isDead);
			inAir[i].motionX = 1;
			inAir[i].func_70071_h_();
			assertFalse(inAir[i].isDead);
			// With motionX at 1, one tick moves the projectile in open air from 20.5 to 21.5.
			assertEquals(21.5, inAir[i].field_70165_t, 1e-9);
		}
	}
}
