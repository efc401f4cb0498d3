// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	// null while no menu is open
	public AbstractContainerMenu f_36096_;
	/**
	 * The entity type stays null here, while Minecraft uses its player type.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return f_36093_; }
	public void m_6915_() { f_36096_ = null; }
}
