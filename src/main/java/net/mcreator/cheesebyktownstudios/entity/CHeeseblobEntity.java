/*
 * A hostile mob that keeps stock Monster behavior. The registry builds it through the EntityType
 * constructor. The spawn-packet constructor looks the type up from C_HEESEBLOB instead, so it
 * works only after that entry is registered. init sets where natural spawns may happen, and
 * createAttributes supplies the builder used when attributes are registered.
 */
package net.mcreator.cheesebyktownstudios.entity;

import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CHeeseblobEntity extends Monster {
	public CHeeseblobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseByKtownStudiosModEntities.C_HEESEBLOB.get(), world);
	}

	public CHeeseblobEntity(EntityType<CHeeseblobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns go on the ground at the motion-blocking, no-leaves height and must also pass
		// Monster's m_219013_ predicate.
		SpawnPlacements.m_21754_(CheeseByKtownStudiosModEntities.C_HEESEBLOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
