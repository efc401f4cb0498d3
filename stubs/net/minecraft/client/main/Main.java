// Minecraft stand-in: the example that plays the game's part.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.sonicdrivers.init.*;
import net.mcreator.sonicdrivers.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		Block bench = SonicdriversModBlocks.SONIC_ASSEMBLY_BENCH.get();
		bench.m_6227_(bench.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.f_19094_, null);
		Map<Integer, Slot> slots = ((SonicAssemblyMenu) player.f_36096_).get();
		for (int i = 0; i < Math.min(args.length, 3); i++)
			slots.get(i).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sonicdrivers", args[i]))));
		((Button) SonicAssemblyMenu.guistate.get("button:button_assemble")).m_5691_();
		for (int i = 0; i < 4; i++) {
			ItemStack stack = slots.get(i).m_7993_();
			System.out.println("slot " + i + ": " + (stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
