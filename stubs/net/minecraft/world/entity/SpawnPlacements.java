// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		// Only prints in this stub; Minecraft stores the placement.
		System.out.println("spawn placement " + type + " = " + placement);
	}

	public enum Type {
		ON_GROUND
	}
}
