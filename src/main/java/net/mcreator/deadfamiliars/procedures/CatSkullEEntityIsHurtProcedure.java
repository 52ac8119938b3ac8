/*
 * Drops the skull item that matches the hurt entity's concrete type at the given coordinates, then
 * calls m_146870_ on the entity unless its level's m_5776_ is true. Seven instanceof checks form
 * one else-if chain, so the first matching type wins and at most one ItemEntity is created per
 * call. Item creation needs world to be a ServerLevel, while the final m_146870_ check reads the
 * entity's own level instead. An entity matching none of the seven types drops nothing but still
 * reaches the m_146870_ step.
 */
package net.mcreator.deadfamiliars.procedures;

import net.mcreator.deadfamiliars.entity.CatSkullEEntity;
import net.mcreator.deadfamiliars.entity.CatSkullEFrostEntity;
import net.mcreator.deadfamiliars.entity.CatSkullEWitherEntity;
import net.mcreator.deadfamiliars.entity.DogSkullEEntity;
import net.mcreator.deadfamiliars.entity.DogSkullEFrostEntity;
import net.mcreator.deadfamiliars.entity.DogSkullEWitherEntity;
import net.mcreator.deadfamiliars.entity.HorseSkullEEntity;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CatSkullEEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In Java, a type listed after one of its own supertypes could never reach its branch, so
		// keep that in mind if these classes ever share a hierarchy.
		if (entity instanceof CatSkullEEntity) {
			if (world instanceof ServerLevel _level) {
				// Each branch builds a fresh one-item ItemStack from the registry supplier's
				// get(), so a drop is always a single skull.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeadFamiliarsModItems.CAT_SKULL.get()));
				// m_32010_ gets the same value, 10, in every branch, so all seven drops share that
				// setting.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof CatSkullEFrostEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeadFamiliarsModItems.CAT_SKULL_FROST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof CatSkullEWitherEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeadFamiliarsModItems.CAT_SKULL_WITHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof DogSkullEEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeadFamiliarsModItems.DOG_SKULL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof DogSkullEFrostEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeadFamiliarsModItems.DOG_SKULL_FROST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof DogSkullEWitherEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeadFamiliarsModItems.DOG_SKULL_WITHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof HorseSkullEEntity)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeadFamiliarsModItems.HORSE_SKULL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Runs after whichever branch matched, or none, so even an unlisted entity type gets
		// m_146870_ here when m_5776_ is false.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
