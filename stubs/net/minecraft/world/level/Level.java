// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
	private final List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Tests each entity's position point, edges included; the game compares entity bounding boxes.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.minX <= e.m_20185_() && e.m_20185_() <= box.maxX && box.minY <= e.m_20186_() && e.m_20186_() <= box.maxY && box.minZ <= e.m_20189_() && e.m_20189_() <= box.maxZ).filter(filter).toList(); }
}
