/*
 * Shows the nuclear strike menu's panel: three text boxes and one button over a 158 by 151
 * texture. m_7856_ builds the widgets and stores each in the static guistate map it shares with
 * NuclearStrikeGuiMenu. m_88315_, m_7933_ and m_181908_ then draw, feed keys to and tick those
 * boxes, so they rely on m_7856_ having run first. The button sends a
 * NuclearStrikeGuiButtonMessage with id 0 and the menu's x, y, z to the server, and runs the same
 * handler locally.
 */
package net.mcreator.opswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.opswords.OpSwordsMod;
import net.mcreator.opswords.network.NuclearStrikeGuiButtonMessage;
import net.mcreator.opswords.world.inventory.NuclearStrikeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearStrikeGuiScreen extends AbstractContainerScreen<NuclearStrikeGuiMenu> {
	/**
	 * This holds the menu's own map object, not a copy, so widgets stored here are visible through
	 * NuclearStrikeGuiMenu.guistate. Each m_7856_ call overwrites the same keys with the newest
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = NuclearStrikeGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox Xc;
	EditBox Yc;
	EditBox Zc;
	Button button_destroy;

	public NuclearStrikeGuiScreen(NuclearStrikeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used in m_7286_ both as the drawn size and as the texture size, so the image
		// is drawn whole at one pixel per texel.
		this.f_97726_ = 158;
		this.f_97727_ = 151;
	}

	private static final ResourceLocation texture = new ResourceLocation("op_swords:textures/screens/nuclear_strike_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw on top: first the backdrop, then the base render, then the boxes, and
		// m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Xc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Yc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Zc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The key goes to the first focused box and its result is returned, so the base handler
		// never sees keys typed into a box.
		if (Xc.m_93696_())
			return Xc.m_7933_(key, scanCode, modifiers);
		if (Yc.m_93696_())
			return Yc.m_7933_(key, scanCode, modifiers);
		if (Zc.m_93696_())
			return Zc.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The boxes are ticked by hand here because m_7856_ registers them itself rather than
		// through the base class.
		Xc.m_94120_();
		Yc.m_94120_();
		Zc.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These offsets match the boxes' offsets from f_97735_/f_97736_ in m_7856_ (35 against 36,
		// 62 against 63, 89 against 90), so each label sits at the top row of its box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.op_swords.nuclear_strike_gui.label_nuclear_strike"), 42, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.op_swords.nuclear_strike_gui.label_x"), 15, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.op_swords.nuclear_strike_gui.label_y"), 15, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.op_swords.nuclear_strike_gui.label_z"), 15, 89, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box spans x offsets 25 to 143 inside the 158-wide panel, and the boxes are 27
		// pixels apart vertically. The overrides recheck the content after the base edit: while it
		// is empty they pass the box's translated name to m_94167_, otherwise null.
		Xc = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 36, 118, 18, Component.m_237115_("gui.op_swords.nuclear_strike_gui.Xc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.op_swords.nuclear_strike_gui.Xc").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.op_swords.nuclear_strike_gui.Xc").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once up front because the box starts empty and neither override has run yet.
		Xc.m_94167_(Component.m_237115_("gui.op_swords.nuclear_strike_gui.Xc").getString());
		Xc.m_94199_(32767);
		// Registered through m_7787_ and drawn explicitly in m_88315_, unlike the button, which
		// goes through m_142416_.
		guistate.put("text:Xc", Xc);
		this.m_7787_(this.Xc);
		Yc = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 63, 118, 18, Component.m_237115_("gui.op_swords.nuclear_strike_gui.Yc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.op_swords.nuclear_strike_gui.Yc").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.op_swords.nuclear_strike_gui.Yc").getString());
				else
					this.m_94167_(null);
			}
		};
		Yc.m_94167_(Component.m_237115_("gui.op_swords.nuclear_strike_gui.Yc").getString());
		Yc.m_94199_(32767);
		guistate.put("text:Yc", Yc);
		this.m_7787_(this.Yc);
		Zc = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 90, 118, 18, Component.m_237115_("gui.op_swords.nuclear_strike_gui.Zc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.op_swords.nuclear_strike_gui.Zc").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.op_swords.nuclear_strike_gui.Zc").getString());
				else
					this.m_94167_(null);
			}
		};
		Zc.m_94167_(Component.m_237115_("gui.op_swords.nuclear_strike_gui.Zc").getString());
		Zc.m_94199_(32767);
		guistate.put("text:Zc", Zc);
		this.m_7787_(this.Zc);
		button_destroy = Button.m_253074_(Component.m_237115_("gui.op_swords.nuclear_strike_gui.button_destroy"), e -> {
			// The message reaches the server, and the direct call runs the handler on the client
			// side with the local player entity. Both use button id 0.
			OpSwordsMod.PACKET_HANDLER.sendToServer(new NuclearStrikeGuiButtonMessage(0, x, y, z));
			NuclearStrikeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 125, 61, 20).m_253136_();
		guistate.put("button:button_destroy", button_destroy);
		this.m_142416_(button_destroy);
	}
}
