/*
 * Client screen for the runic table menu. It copies the level, position and player from its
 * RunicTableGuiMenu, draws a fixed background, then draws up to ten soul-tablet overlays that the
 * SoulDisplay procedures choose again on every frame, and adds three image buttons. A button press
 * sends a RunicTableGuiButtonMessage to the server and also runs the same handler at once on the
 * client, with button indexes 0 to 2. The buttons are also stored in a static map shared with the
 * menu class, under fixed string keys.
 */
package net.mcreator.deadfamiliars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deadfamiliars.DeadFamiliarsMod;
import net.mcreator.deadfamiliars.network.RunicTableGuiButtonMessage;
import net.mcreator.deadfamiliars.procedures.SoulDisplay10Procedure;
import net.mcreator.deadfamiliars.procedures.SoulDisplay1Procedure;
import net.mcreator.deadfamiliars.procedures.SoulDisplay2Procedure;
import net.mcreator.deadfamiliars.procedures.SoulDisplay3Procedure;
import net.mcreator.deadfamiliars.procedures.SoulDisplay4Procedure;
import net.mcreator.deadfamiliars.procedures.SoulDisplay5Procedure;
import net.mcreator.deadfamiliars.procedures.SoulDisplay6Procedure;
import net.mcreator.deadfamiliars.procedures.SoulDisplay7Procedure;
import net.mcreator.deadfamiliars.procedures.SoulDisplay8Procedure;
import net.mcreator.deadfamiliars.procedures.SoulDisplay9Procedure;
import net.mcreator.deadfamiliars.world.inventory.RunicTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RunicTableGuiScreen extends AbstractContainerScreen<RunicTableGuiMenu> {
	/**
	 * This is the same map object as RunicTableGuiMenu.guistate, so entries put here can be read
	 * through the menu class, and they stay in the map after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = RunicTableGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and passed unchanged to every SoulDisplay check and to
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rtb_info;
	ImageButton imagebutton_rtb_rune_uncombinate;
	ImageButton imagebutton_rtb_rune_combinate;

	public RunicTableGuiScreen(RunicTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 192 are used later both as the drawn size and as the texture size of the
		// background, so the whole background image is drawn at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("dead_familiars:textures/screens/runic_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call is issued before the superclass draws, and the last
		// one runs after it, with the mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is enabled so the transparent pixels of the
		// overlays show the background beneath. Blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The empty slot strip is drawn first at offset (7, 41), so every tablet drawn after it
		// covers it.
		guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_slots.png"), this.f_97735_ + 7, this.f_97736_ + 41, 0, 0, 16, 32, 16, 32);
		// There are ten independent checks, and each draws the same 16x32 tablet image 3 pixels
		// higher than the one before. Check n uses a y offset of 41 - 3(n - 1), so check 4 draws
		// at 32 and check 10 at 14. Several checks can be true at once, and then the images stack,
		// with higher-numbered ones on top because they are drawn later.
		if (SoulDisplay1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_tablet.png"), this.f_97735_ + 7, this.f_97736_ + 41, 0, 0, 16, 32, 16, 32);
		if (SoulDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_tablet.png"), this.f_97735_ + 7, this.f_97736_ + 38, 0, 0, 16, 32, 16, 32);
		if (SoulDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_tablet.png"), this.f_97735_ + 7, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (SoulDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_tablet.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 16, 32, 16, 32);
		if (SoulDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_tablet.png"), this.f_97735_ + 7, this.f_97736_ + 29, 0, 0, 16, 32, 16, 32);
		if (SoulDisplay6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_tablet.png"), this.f_97735_ + 7, this.f_97736_ + 26, 0, 0, 16, 32, 16, 32);
		if (SoulDisplay7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_tablet.png"), this.f_97735_ + 7, this.f_97736_ + 23, 0, 0, 16, 32, 16, 32);
		if (SoulDisplay8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_tablet.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 32, 16, 32);
		if (SoulDisplay9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_tablet.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 16, 32, 16, 32);
		if (SoulDisplay10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("dead_familiars:textures/screens/table_soul_tablet.png"), this.f_97735_ + 7, this.f_97736_ + 14, 0, 0, 16, 32, 16, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass key handling never runs
		// for it. Every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dead_familiars.runic_table_gui.label_runic_table"), 4, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are placed from f_97735_ and f_97736_, the same offsets the background is
		// drawn at, so they move with the panel.
		super.m_7856_();
		// All three buttons sit in one column at x offset 134, 18 pixels apart, at y offsets 38,
		// 56 and 74. Each uses its own 16x32 texture.
		imagebutton_rtb_info = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 74, 16, 16, 0, 0, 16, new ResourceLocation("dead_familiars:textures/screens/atlas/imagebutton_rtb_info.png"), 16, 32, e -> {
			// The message goes to the server, and the same handler is also called directly on the
			// client with the local player. Index 0 is the value this button passes in both
			// places.
			DeadFamiliarsMod.PACKET_HANDLER.sendToServer(new RunicTableGuiButtonMessage(0, x, y, z));
			RunicTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of this method replaces the entry under this fixed key with the new button
		// instance.
		guistate.put("button:imagebutton_rtb_info", imagebutton_rtb_info);
		this.m_142416_(imagebutton_rtb_info);
		imagebutton_rtb_rune_uncombinate = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("dead_familiars:textures/screens/atlas/imagebutton_rtb_rune_uncombinate.png"), 16, 32, e -> {
			// This is index 1 for the uncombinate button, used both in the server message and in
			// the local call.
			DeadFamiliarsMod.PACKET_HANDLER.sendToServer(new RunicTableGuiButtonMessage(1, x, y, z));
			RunicTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_rtb_rune_uncombinate", imagebutton_rtb_rune_uncombinate);
		this.m_142416_(imagebutton_rtb_rune_uncombinate);
		imagebutton_rtb_rune_combinate = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 56, 16, 16, 0, 0, 16, new ResourceLocation("dead_familiars:textures/screens/atlas/imagebutton_rtb_rune_combinate.png"), 16, 32, e -> {
			// This is index 2 for the combinate button, used the same way.
			DeadFamiliarsMod.PACKET_HANDLER.sendToServer(new RunicTableGuiButtonMessage(2, x, y, z));
			RunicTableGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_rtb_rune_combinate", imagebutton_rtb_rune_combinate);
		this.m_142416_(imagebutton_rtb_rune_combinate);
	}
}
