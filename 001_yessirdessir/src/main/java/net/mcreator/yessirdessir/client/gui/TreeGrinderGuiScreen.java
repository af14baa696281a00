/*
 * Client screen for the tree grinder menu. It renders a fixed background texture behind the slots,
 * draws the title at (6, 7) in a fixed colour, and handles key code 256 before default key
 * handling. The size set in the constructor is reused as the texture size.
 */
package net.mcreator.yessirdessir.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.yessirdessir.world.inventory.TreeGrinderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class TreeGrinderGuiScreen extends ContainerScreen<TreeGrinderGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("everythinginone:textures/screens/tree_grinder_gui.png");

	public TreeGrinderGuiScreen(TreeGrinderGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These 176 by 166 values act at 602 as both the drawn region and the texture dimensions,
		// so the background is copied 1:1 from its top-left corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, this.field_230704_d_, 6, 7, -12829636);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 calls the local player's func_71053_j and returns true; every other key uses
			// super.
			Minecraft.func_71410_x().field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
}
