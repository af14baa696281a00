/*
 * Client-side container screen for UpgradingStationMenu. The constructor copies the menu's world,
 * block position and player and fixes the panel size at 176 by 166. m_7286_ paints a background
 * texture and a 16 by 16 hammer icon, and m_280003_ writes one label. Key code 256 is handled
 * locally, and every other key goes to the superclass.
 */
package net.mcreator.yessirdessir.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yessirdessir.world.inventory.UpgradingStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradingStationScreen extends AbstractContainerScreen<UpgradingStationMenu> {
	private final static HashMap<String, Object> guistate = UpgradingStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradingStationScreen(UpgradingStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		 this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are reused by m_7286_ as both the drawn size and the texture's full
		// size, so the background PNG maps one-to-one onto the panel only while the two pairs
		// agree.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("everythinginone:textures/screens/upgrading_station.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so the first draws beneath whatever
		// super draws and the last draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the PNGs' alpha is honoured;
		// blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The hammer sits 78 right and 43 down from where the background is drawn, and a new
		// ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("everythinginone:textures/screens/hammer.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16,
				16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key; it is consumed here by calling m_6915_ through
		// f_96541_.f_91074_ and returning true, so the superclass never sees it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.everythinginone.upgrading_station.label_upgrade_station"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
