/*
 * Draws the combiner container screen and gives it one button that acts on the block position
 * copied from its CombinerMenu. The constructor takes world, x, y, z and entity from the menu, and
 * m_7286_ draws a background plus three overlays offset from f_97735_ and f_97736_. m_7856_ builds
 * the button and stores it in guistate, a static map shared with CombinerMenu.
 */
package net.mcreator.thefunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.thefunny.ThefunnyMod;
import net.mcreator.thefunny.network.CombinerButtonMessage;
import net.mcreator.thefunny.world.inventory.CombinerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombinerScreen extends AbstractContainerScreen<CombinerMenu> {
	/**
	 * This is the same map object as CombinerMenu.guistate, so entries put here are visible
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = CombinerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_deconstruct;

	public CombinerScreen(CombinerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the background, so the whole image always fills this area.
		this.f_97726_ = 199;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("thefunny:textures/screens/combiner.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the superclass
		// output lands between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each overlay has equal region and texture sizes (15 by 15, or 85 by 48), so it is drawn
		// whole at a fixed offset from the screen's corner.
		guiGraphics.m_280163_(new ResourceLocation("thefunny:textures/screens/plus.png"), this.f_97735_ + 119, this.f_97736_ + 17, 0, 0, 15, 15, 15, 15);

		guiGraphics.m_280163_(new ResourceLocation("thefunny:textures/screens/equal.png"), this.f_97735_ + 64, this.f_97736_ + 17, 0, 0, 15, 15, 15, 15);

		guiGraphics.m_280163_(new ResourceLocation("thefunny:textures/screens/screenshot_2025-02-27_1605031.png"), this.f_97735_ + 12, this.f_97736_ + 42, 0, 0, 85, 48, 85, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The Escape key is handled here and returns true, so the superclass never receives it. All
		// other keys pass through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing the button sends a message with id 0 and the stored x, y, z to the server and
		// also runs handleButtonAction with the same arguments on this side.
		button_deconstruct = Button.m_253074_(Component.m_237115_("gui.thefunny.combiner.button_deconstruct"), e -> {
			ThefunnyMod.PACKET_HANDLER.sendToServer(new CombinerButtonMessage(0, x, y, z));
			CombinerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 55, 82, 20).m_253136_();
		guistate.put("button:button_deconstruct", button_deconstruct);
		this.m_142416_(button_deconstruct);
	}
}
