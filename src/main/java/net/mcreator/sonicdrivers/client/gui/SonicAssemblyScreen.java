/*
 * Client screen for the assembly bench menu. It copies the world, block position and player from
 * the menu, draws a 176-by-166 panel with three 16-pixel icons in a column, writes a title, and
 * adds one assemble button. Clicking the button sends a message with id 0 and the block position
 * to the server, and also runs the same handler locally. The button is stored in the static map
 * that the screen shares with its menu.
 */
package net.mcreator.sonicdrivers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicdrivers.SonicdriversMod;
import net.mcreator.sonicdrivers.network.SonicAssemblyButtonMessage;
import net.mcreator.sonicdrivers.world.inventory.SonicAssemblyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SonicAssemblyScreen extends AbstractContainerScreen<SonicAssemblyMenu> {
	/**
	 * This is the menu's own static map, so anything the screen stores here can be read by
	 * menu-side code and stays there after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = SonicAssemblyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_assemble;

	public SonicAssemblyScreen(SonicAssemblyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes 176 by 166 as both the drawn size and the texture size, so
		// the panel image is drawn one-to-one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonicdrivers:textures/screens/sonic_assembly.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint makes textures draw in their own colours, and blending lets
		// transparent icon pixels show the panel underneath. Blending is switched off again at the
		// end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three icons share column 19 and sit at rows 16, 34 and 52, an 18-pixel step.
		guiGraphics.m_280163_(new ResourceLocation("sonicdrivers:textures/screens/emittergui.png"), this.f_97735_ + 19, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonicdrivers:textures/screens/wiring.png"), this.f_97735_ + 19, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sonicdrivers:textures/screens/soniccase.png"), this.f_97735_ + 19, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicdrivers.sonic_assembly.label_sonic_assembly_bench"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_assemble = Button.m_253074_(Component.m_237115_("gui.sonicdrivers.sonic_assembly.button_assemble"), e -> {
			SonicdriversMod.PACKET_HANDLER.sendToServer(new SonicAssemblyButtonMessage(0, x, y, z));
			SonicAssemblyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 32, 67, 20).m_253136_();
		guistate.put("button:button_assemble", button_assemble);
		this.m_142416_(button_assemble);
	}
}
