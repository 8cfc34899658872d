/*
 * Draws a 256 by 173 container screen with a background, a translated label and one convert
 * button. Pressing the button sends action id 0 with the block position copied from the menu to
 * the server, and runs the same handler on the client. The button object is also saved in the
 * menu's static guistate map, which every screen of this type shares.
 */
package net.mcreator.thefunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.thefunny.ThefunnyMod;
import net.mcreator.thefunny.network.MeatButtonMessage;
import net.mcreator.thefunny.world.inventory.MeatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeatScreen extends AbstractContainerScreen<MeatMenu> {
	/**
	 * The map is static and comes from the menu class, so all instances share one map that
	 * outlives each screen.
	 */
	private final static HashMap<String, Object> guistate = MeatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert;

	public MeatScreen(MeatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to the background draw as both the drawn size and the
		// texture size.
		this.f_97726_ = 256;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("thefunny:textures/screens/meat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so this order leaves the last call's output on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white and enabling blending only around the draw keeps
		// earlier colour state from affecting the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The Escape key is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at fixed coordinates without the screen-origin offsets that the
		// button adds, and its colour is a packed int passed as is.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thefunny.meat.label_convert_meat_into_iron"), 70, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 96 to 157 and y 36 to 56 from the screen origin, which is inside the
		// 256 by 173 background.
		button_convert = Button.m_253074_(Component.m_237115_("gui.thefunny.meat.button_convert"), e -> {
			ThefunnyMod.PACKET_HANDLER.sendToServer(new MeatButtonMessage(0, x, y, z));
			MeatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 36, 61, 20).m_253136_();
		// This put runs on each call of the method and replaces any earlier button stored under
		// this key.
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
	}
}
