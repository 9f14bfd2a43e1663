// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Each stub entity gets its own new Level; the real method returns the world the entity is in.
	 */
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}
}
