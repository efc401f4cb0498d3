package net.mcreator.sonicdrivers;

import static net.mcreator.sonicdrivers.init.SonicdriversModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sonicdrivers.client.gui.SonicAssemblyScreen;
import net.mcreator.sonicdrivers.client.renderer.TimeLordRenderer;
import net.mcreator.sonicdrivers.entity.TimeLordEntity;
import net.mcreator.sonicdrivers.init.*;
import net.mcreator.sonicdrivers.world.inventory.SonicAssemblyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SonicdriversModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = new ServerPlayer(new Level(false));
	private SonicAssemblyMenu menu;

	@BeforeEach
	void rightClickBench() {
		ModLoader.load();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		SonicdriversModBlocks.SONIC_ASSEMBLY_BENCH.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 64, -7), player, null, null);
		menu = (SonicAssemblyMenu) player.f_36096_;
	}

	@SafeVarargs
	private List<Item> assemble(RegistryObject<Item>... parts) {
		for (int i = 0; i < 3; i++)
			menu.get().get(i).m_5852_(parts[i] == null ? ItemStack.f_41583_ : new ItemStack(parts[i].get()));
		((Button) SonicAssemblyMenu.guistate.get("button:button_assemble")).m_5691_();
		return Arrays.asList(menu.get().values().stream().map(slot -> slot.m_7993_().m_41720_()).toArray(Item[]::new));
	}

	private String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadingResolvesEveryRegistryObject() throws Exception {
		for (Class<?> init : List.of(SonicdriversModBlocks.class, SonicdriversModItems.class, SonicdriversModEntities.class, SonicdriversModTabs.class, SonicdriversModSounds.class, SonicdriversModPaintings.class, SonicdriversModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void assembleMakesTheEmittersDriverOnlyFromWiringAndCase() {
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		Map.of(RED_EMITTER, SONIC_DRIVER_RED, GREEN_EMITTER, SONIC_DRIVER_GREEN, ORANGE_EMITTER, SONIC_DRIVER_ORANGE, BLUE_EMITTER, SONIC_DRIVER_BLUE)
				.forEach((emitter, driver) -> assertEquals(Arrays.asList(null, null, null, driver.get()), assemble(emitter, WIRING, SONIC_DRIVER_CASE)));
		List<Item> before = assemble(RED_EMITTER, null, SONIC_DRIVER_CASE);
		assertEquals(before, assemble(RED_EMITTER, null, SONIC_DRIVER_CASE));
		assertEquals(RED_EMITTER.get(), assemble(RED_EMITTER, WIRING, null).get(0));
	}

	@Test
	void screenOpensAtTheBenchAndEscapeGivesTheItemsBack() {
		SonicAssemblyMenu clientMenu = (SonicAssemblyMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7, 40), List.of(clientMenu.x, clientMenu.y, clientMenu.z, clientMenu.f_38839_.size()));
		((SonicAssemblyScreen) minecraft.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		assemble(GREEN_EMITTER, null, null);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertSame(GREEN_EMITTER.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void eatingCadfruitRegeneratesOnTheServerOnly() {
		for (var eater : List.of(player, minecraft.f_91074_)) {
			ItemStack cadfruit = new ItemStack(CADFRUIT.get());
			assertTrue(cadfruit.m_41720_().m_5922_(cadfruit, eater.m_9236_(), eater).m_41619_());
		}
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 60, 2), player.m_21124_(MobEffects.f_19605_));
		assertNull(minecraft.f_91074_.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void spawnEggMakesATimeLordWithItsAttributesAndRenderer() {
		var type = ((ForgeSpawnEggItem) TIME_LORD_SPAWN_EGG.get()).m_43228_(null);
		assertEquals(20, ((TimeLordEntity) type.m_20615_(new Level(false))).m_21133_(Attributes.f_22276_));
		assertInstanceOf(TimeLordRenderer.class, EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void blocksAndRobesAreOfTheirKind() {
		List<Class<?>> kinds = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			kinds.add(block.m_5456_() instanceof BlockItem ? block.getClass().getSuperclass() : null);
		assertEquals(List.of(Block.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class,
				ButtonBlock.class, Block.class), kinds);
		assertEquals(EquipmentSlot.f_20165_, ((ArmorItem) TIMELORD_ROBES_LEGGINGS.get()).m_40402_());
	}

	@Test
	void eachItemIsInOneTabAndEveryNameIsTranslated() throws Exception {
		List<String> keys = new ArrayList<>(List.of("gui.sonicdrivers.sonic_assembly.label_sonic_assembly_bench", "gui.sonicdrivers.sonic_assembly.button_assemble", "entity.sonicdrivers.time_lord"));
		Set<Item> listed = new HashSet<>();
		for (var tab : List.of(SonicdriversModTabs.SONICS, SonicdriversModTabs.SONIC_COMPONENTS, SonicdriversModTabs.COSMETICS, SonicdriversModTabs.SONIC_BLOCKS)) {
			keys.add(tab.get().m_40786_().getString());
			assertTrue(tab.get().m_261235_().stream().allMatch(stack -> listed.add(stack.m_41720_())));
			assertTrue(listed.contains(tab.get().m_40787_().m_41720_()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			keys.add((listed.remove(item) && item instanceof BlockItem ? "block" : "item") + ".sonicdrivers." + ForgeRegistries.ITEMS.getKey(item).m_135815_());
		assertEquals(Set.of(), listed);
		for (String key : keys)
			assertTrue(resource("assets/sonicdrivers/lang/en_us.json").contains("\"" + key + "\":"), key);
	}

	@Test
	void soundsAndPaintingHaveTheirFiles() throws Exception {
		for (var sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String path = sound.m_11660_().m_135815_();
			assertTrue(resource("assets/sonicdrivers/sounds.json").contains("\"" + path + "\": {\n\t\t\"category\": \"neutral\",\n\t\t\"sounds\": [\"sonicdrivers:" + path + "\"]"));
			resource("assets/sonicdrivers/sounds/" + path + ".ogg");
		}
		assertEquals(32, SonicdriversModPaintings.TWICE_APON_A_TIME.get().m_218909_());
		assertTrue(resource("data/minecraft/tags/painting_variant/placeable.json").contains("\"sonicdrivers:twice_apon_a_time\""));
	}
}
