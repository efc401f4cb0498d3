// Stand-in: it loads the mods as an integrated client; main is the example.
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.util.*;
import net.mcreator.sonicdrivers.init.*;
import net.mcreator.sonicdrivers.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	static {
		// Loading this class does all setup once, and in this order: client-side subscribers are
		// registered and mod classes are constructed before any event is posted, so listeners
		// added during construction see the registry events.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				if (Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		// Registries get their events one at a time, in this list order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()).forEach(modBus::post);
	}
	public static void load() {}
	public static void main(String[] args) {
		load();
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		SonicdriversModBlocks.SONIC_ASSEMBLY_BENCH.get().m_6227_(null, player.m_9236_(), new BlockPos(0, 64, 0), player, null, null);
		var slots = ((SonicAssemblyMenu) player.f_36096_).get();
		for (int i = 0; i < Math.min(args.length, 3); i++)
			slots.get(i).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sonicdrivers", args[i]))));
		((Button) SonicAssemblyMenu.guistate.get("button:button_assemble")).m_5691_();
		for (int i = 0; i < 4; i++) {
			ItemStack stack = slots.get(i).m_7993_();
			System.out.println("slot " + i + ": " + (stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
