package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.11.2's Entity: a position, a facing, a motion and a box in a world.
 */
public class Entity
{
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	/** degrees: yaw 0 faces +z, pitch 90 faces straight down */
	public float rotationYaw, rotationPitch;
	public boolean isDead;
	protected float width = 0.6F, height = 1.8F;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public float getEyeHeight()
	{
		return height * 0.85F;
	}

	/** getLookVec */
	public Vec3d func_70040_Z()
	{
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEntityBoundingBox: centred on the position, standing on it */
	public AxisAlignedBB func_174813_aQ()
	{
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	/** onUpdate, once a tick */
	public void func_70071_h_()
	{
	}

	/** outOfWorld: kills the entity */
	public void func_70076_C()
	{
		isDead = true;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player)
	{
	}
}
