/*
 * Client screen for SeparatorStGUIMenu. The constructor copies the world, block position and
 * player from the menu and sets a 176 by 166 panel. Each frame the panel draws that background,
 * two icons and four translated labels. One button is added; pressing it sends a
 * SeparatorStGUIButtonMessage with button id 0 and the block position to the server, and also runs
 * that message's handleButtonAction on this client with the player. m_7856_ calls
 * f_91068_.m_90926_ with true and m_7379_ calls it with false, so those two calls must stay
 * paired.
 */
package net.mcreator.slendytubbiescraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slendytubbiescraft.SlendytubbiesCraftMod;
import net.mcreator.slendytubbiescraft.network.SeparatorStGUIButtonMessage;
import net.mcreator.slendytubbiescraft.world.inventory.SeparatorStGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeparatorStGUIScreen extends AbstractContainerScreen<SeparatorStGUIMenu> {
	/**
	 * This is the same static map object as SeparatorStGUIMenu.guistate, so every screen instance
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = SeparatorStGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_clean;

	public SeparatorStGUIScreen(SeparatorStGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn with exactly these two values as both its size and
		// its texture size, so changing them rescales what is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("slendytubbies_craft:textures/screens/separator_st_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The icon offsets below (78,44 and 42,46) are added to f_97735_ and f_97736_, the same
		// origin the background uses, so the icons keep their place on the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("slendytubbies_craft:textures/screens/arrow_right.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("slendytubbies_craft:textures/screens/1blast_furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 46, 0, 0, 15, 14, 15, 14);

		// Paired with the m_69478_ call at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here means super.m_7933_ never sees this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the icons and the button, these label positions don't add f_97735_ or f_97736_.
		this.f_96547_.m_92889_(poseStack,

				Component.m_237115_("gui.slendytubbies_craft.separator_st_gui.label_cleans_raw_ore_from_impurities"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.slendytubbies_craft.separator_st_gui.label_coal"), 19, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.slendytubbies_craft.separator_st_gui.label_ore"), 21, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.slendytubbies_craft.separator_st_gui.label_separator"), 62, 29, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at panel offset 61,61 and is 51 by 20. One press runs handleButtonAction
		// twice in total: once through the packet on the server and once directly here.
		button_clean = new Button(this.f_97735_ + 61, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.slendytubbies_craft.separator_st_gui.button_clean"), e -> {
			SlendytubbiesCraftMod.PACKET_HANDLER.sendToServer(new SeparatorStGUIButtonMessage(0, x, y, z));
			SeparatorStGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each time m_7856_ runs, a new Button replaces the entry under "button:button_clean" in
		// the shared map.
		guistate.put("button:button_clean", button_clean);
		this.m_142416_(button_clean);
	}
}
