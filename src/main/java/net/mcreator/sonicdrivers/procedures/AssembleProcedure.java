/*
 * Turns wiring, a sonic driver case and one of four coloured emitters in the player's open menu
 * into the matching sonic driver. Slots are reached by treating the player's f_36096_ as a
 * Supplier of a Map from slot index to Slot; slots 0 to 2 are inputs and slot 3 is the output.
 * Once the shared preconditions hold, the item in slot 0 selects one of four branches. Each branch
 * writes the driver into slot 3, then clears slots 0, 1 and 2, calling m_38946_ on the menu after
 * every write.
 */
package net.mcreator.sonicdrivers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sonicdrivers.init.SonicdriversModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static entry point and no fields, so each call depends only on the menu's current
 * slots.
 */
public class AssembleProcedure {
	/**
	 * Returns at once for a null entity; for a non-player, or a menu that is not a Supplier of a
	 * Map, every read falls back to ItemStack.f_41583_ and every write block is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must hold WIRING, slot 2 SONIC_DRIVER_CASE and slot 3 nothing before slot 0 is checked at all.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SonicdriversModItems.WIRING.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == SonicdriversModItems.SONIC_DRIVER_CASE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Example: RED_EMITTER in slot 0 puts SONIC_DRIVER_RED in slot 3. Whole stacks are
			// replaced, so if slot 0 holds 3 emitters, all 3 are removed for one driver.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SonicdriversModItems.RED_EMITTER.get()) {
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output stack is forced to a count of 1 and placed in slot 3 before
						// any input is touched.
						ItemStack _setstack = new ItemStack(SonicdriversModItems.SONIC_DRIVER_RED.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					// Inputs are cleared one slot at a time in the order 0, 1, 2. Each write
					// rechecks the menu pattern because the pattern variables from the earlier
					// block are out of scope here.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// These are separate ifs rather than else-if, so slot 0 is read again. After a branch
			// has run, slot 0 holds f_41583_, so later branches compare against that stack and not
			// the consumed emitter.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SonicdriversModItems.GREEN_EMITTER.get()) {
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SonicdriversModItems.SONIC_DRIVER_GREEN.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Same steps for the orange emitter: SONIC_DRIVER_ORANGE goes into slot 3, then slots
			// 0 to 2 are set to f_41583_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SonicdriversModItems.ORANGE_EMITTER.get()) {
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SonicdriversModItems.SONIC_DRIVER_ORANGE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Last branch; if slot 0 holds none of the four emitters, no branch runs and all four
			// slots are left unchanged.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SonicdriversModItems.BLUE_EMITTER.get()) {
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SonicdriversModItems.SONIC_DRIVER_BLUE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
