// Stands in for Minecraft's World: server or client side; keeps the entities added, the sounds played
// and its solid block positions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final Set<BlockPos> solid = new HashSet<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound, ignoring player, position and category, whereas Minecraft plays or
	 * sends it.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, volume, pitch));
	}

	public static class Sound {
		public final SoundEvent event;
		public final float volume, pitch;

		Sound(SoundEvent event, float volume, float pitch) {
			this.event = event;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
