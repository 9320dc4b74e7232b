/*
 * Calls func_70015_d(5) on the entity from the dependency map; unlike the effect procedures, it
 * works on any Entity without a LivingEntity check.
 */
package net.mcreator.duskpiece_extra.procedures;

import java.util.Map;

import net.mcreator.duskpiece_extra.DuskpieceExtraMod;
import net.minecraft.entity.Entity;

public class KarambitEntitySwingsItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency entity for procedure KarambitEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
