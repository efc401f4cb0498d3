// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> f_39971_) {
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return f_39971_.create(id, inventory, extraData); }
}
