// Stands in for Minecraft's Entity: a type, a world, a position, a motion and a look.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public Vector3d look = new Vector3d(0, 0, 1);
	public boolean silent;
	public boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_70676_i(float partialTicks) {
		return look;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	/** One game tick; a plain entity has nothing to do. */
	public void func_70071_h_() {
	}

	/** The packet that spawns this entity on the client; only modded entities have one in the stand-in. */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends no vanilla spawn packets");
	}
}
