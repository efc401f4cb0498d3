// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	protected Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public EntityType<?> m_6095_() { return f_19847_; }
}
