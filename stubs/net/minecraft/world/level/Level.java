// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Only records the entity here.
	 */
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
