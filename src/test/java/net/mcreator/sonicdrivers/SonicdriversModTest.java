/*
 * Before each test, this loads the mod and right-clicks the bench at (3, 64, -7) as a server
 * player whose client side is a LocalPlayer, so both players hold a SonicAssemblyMenu. The tests
 * then check registries, assembly outcomes, closing, the cadfruit effect, the spawn egg, block and
 * item listings, and asset files. Each test gets a new player and menu.
 */
package net.mcreator.sonicdrivers;

import static net.mcreator.sonicdrivers.init.SonicdriversModItems.*;
import static net.mcreator.sonicdrivers.init.SonicdriversModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sonicdrivers.client.renderer.*;
import net.mcreator.sonicdrivers.entity.*;
import net.mcreator.sonicdrivers.init.*;
import net.mcreator.sonicdrivers.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SonicdriversModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeEach
	void rightClickBench() {
		ModLoader.load();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		SonicdriversModBlocks.SONIC_ASSEMBLY_BENCH.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 64, -7), player, null, null);
	}

	/**
	 * Puts the parts into custom slots 0, 1, 2 and onward, where a null part gives a stack with no
	 * item. It then presses the stored assemble button and returns the item in each custom slot.
	 * HashMap iterates these small Integer keys in ascending order, so the list runs from slot 0
	 * to slot 3. Slots past parts.length keep their contents.
	 */
	private List<Item> assemble(RegistryObject<?>... parts) {
		var slots = ((SonicAssemblyMenu) player.f_36096_).get();
		for (int i = 0; i < parts.length; i++)
			slots.get(i).m_5852_(new ItemStack(parts[i] == null ? null : (Item) parts[i].get()));
		((Button) SonicAssemblyMenu.guistate.get("button:button_assemble")).m_5691_();
		return slots.values().stream().map(slot -> slot.m_7993_().m_41720_()).toList();
	}

	/**
	 * A missing file makes getResourceAsStream return null, and readAllBytes then throws.
	 */
	private String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/sonicdrivers/" + path).readAllBytes());
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		for (Class<?> init : List.of(SonicdriversModBlocks.class, SonicdriversModItems.class, SonicdriversModEntities.class, SonicdriversModTabs.class, SonicdriversModSounds.class, SonicdriversModPaintings.class, SonicdriversModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void assembleNeedsWiringAndCase() {
		// If either the case or the wiring is missing, the inputs stay where they are and no
		// output appears.
		assertEquals(Arrays.asList(RED_EMITTER.get(), WIRING.get(), null, null), assemble(RED_EMITTER, WIRING, null));
		assertEquals(Arrays.asList(RED_EMITTER.get(), null, SONIC_DRIVER_CASE.get(), null), assemble(RED_EMITTER, null, SONIC_DRIVER_CASE));
		// Each emitter, together with wiring and a case, consumes all three inputs and yields the
		// driver of its colour in slot 3. The fourth null empties slot 3 between iterations.
		Map.of(RED_EMITTER, SONIC_DRIVER_RED, GREEN_EMITTER, SONIC_DRIVER_GREEN, ORANGE_EMITTER, SONIC_DRIVER_ORANGE, BLUE_EMITTER, SONIC_DRIVER_BLUE)
				.forEach((emitter, driver) -> assertEquals(Arrays.asList(null, null, null, driver.get()), assemble(emitter, WIRING, SONIC_DRIVER_CASE, null)));
		// If slot 3 is already occupied, nothing is consumed or replaced.
		assertEquals(List.of(RED_EMITTER.get(), WIRING.get(), SONIC_DRIVER_CASE.get(), SONIC_DRIVER_BLUE.get()), assemble(RED_EMITTER, WIRING, SONIC_DRIVER_CASE, SONIC_DRIVER_BLUE));
	}

	@Test
	void escapeGivesTheItemsBack() {
		for (var menu : List.of((SonicAssemblyMenu) player.f_36096_, (SonicAssemblyMenu) minecraft.f_91074_.f_36096_))
			assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		assemble(GREEN_EMITTER, null, null);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
		assertSame(GREEN_EMITTER.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void cadfruitRegeneratesOnTheServerOnly() {
		for (var eater : List.of(player, minecraft.f_91074_))
			CADFRUIT.get().m_5922_(new ItemStack(CADFRUIT.get()), eater.m_9236_(), eater);
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 60, 2), player.m_21124_(MobEffects.f_19605_));
		assertNull(minecraft.f_91074_.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void spawnEggMakesATimeLord() {
		var type = ((ForgeSpawnEggItem) TIME_LORD_SPAWN_EGG.get()).m_43228_(null);
		assertEquals(20, ((TimeLordEntity) type.m_20615_(null)).m_21133_(Attributes.f_22276_));
		assertInstanceOf(TimeLordRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void blocksTabsAndNames() throws Exception {
		String kinds = "";
		for (var block : ForgeRegistries.BLOCKS.getValues())
			kinds += (block.m_5456_() instanceof BlockItem ? block.getClass().getSuperclass().getSimpleName() : "-") + " ";
		assertEquals("Block RotatedPillarBlock RotatedPillarBlock Block LeavesBlock StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock Block ", kinds);
		assertEquals(ArmorItem.Type.f_265916_, ((ArmorItem) TIMELORD_ROBES_LEGGINGS.get()).m_266204_());
		String lang = read("lang/en_us.json");
		Set<Item> listed = new HashSet<>();
		for (var tab : List.of(SONICS, SONIC_COMPONENTS, COSMETICS, SONIC_BLOCKS))
			assertTrue(tab.get().m_261235_().stream().allMatch(stack -> listed.add(stack.m_41720_())) && listed.contains(tab.get().m_40787_().m_41720_()) && lang.contains(tab.get().m_40786_().getString()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(listed.remove(item) && lang.contains("sonicdrivers." + ForgeRegistries.ITEMS.getKey(item).m_135815_() + "\""));
		assertTrue(listed.isEmpty() && lang.contains("button_assemble") && lang.contains("label_sonic_assembly_bench") && lang.contains("entity.sonicdrivers.time_lord"));
	}

	@Test
	void soundsAndPaintingHaveTheirFiles() throws Exception {
		String sounds = read("sounds.json");
		for (var sound : List.of(SonicdriversModSounds.SONIC, SonicdriversModSounds.BOLLARD))
			assertTrue(sounds.contains("[\"" + sound.getId() + "\"]") && read("sounds/" + sound.getId().m_135815_() + ".ogg") != null);
		assertEquals(32, SonicdriversModPaintings.TWICE_APON_A_TIME.get().m_218909_());
		assertNotNull(getClass().getResource("/data/minecraft/tags/painting_variant/placeable.json"));
	}
}
