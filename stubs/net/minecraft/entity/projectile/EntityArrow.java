package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.11.2's EntityArrow: a projectile that keeps what it was fired with and
 * moves by its motion each tick. It hits nothing.
 */
public abstract class EntityArrow extends Entity
{
	public enum PickupStatus
	{
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** shootingEntity */
	public Entity field_70250_c;
	public double damage = 2.0;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world)
	{
		super(world);
		this.width = 0.5F;
		this.height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z)
	{
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Starts at the shooter's eyes; a player may pick it up. */
	public EntityArrow(World world, EntityLivingBase shooter)
	{
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if(shooter instanceof EntityPlayer){
			this.field_70251_a = PickupStatus.ALLOWED;
		}
	}

	/** setThrowableHeading: motion along (x, y, z) at that speed; the mod aims with no inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	/** setDamage */
	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength)
	{
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}
}
