package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft 1.11.2's World: blocks by position (air where none was set), the entities
 * spawned in it and the sounds played in it. Nothing ticks by itself.
 */
public class World
{
	/** isRemote: true on the client's copy of the world */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public void setBlockState(BlockPos pos, IBlockState state)
	{
		blocks.put(pos, state);
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity)
	{
		entities.add(entity);
		return true;
	}

	/** playSound: as in the game, a null sound plays nothing */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		if(sound != null){
			sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
		}
	}

	public static class Sound
	{
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		Sound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
