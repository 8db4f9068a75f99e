// Stand-in for the host (Minecraft): an entity in a level, with a position and a yaw.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level world;
	private double x;
	private double y;
	private double z;
	private float yaw;

	public Entity(Level level) {
		this.world = level;
	}

	public Level m_9236_() {
		return world;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yaw;
	}

	public void m_146922_(float yaw) {
		this.yaw = yaw;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}
}
