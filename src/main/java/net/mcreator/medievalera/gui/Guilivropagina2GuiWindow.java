/*
 * Client-only screen that shows one page of a book: a 176 by 166 background texture, thirteen
 * fixed lines of black text and two buttons. The constructor copies the world, the block
 * coordinates and the player out of the container so the button callbacks can use them later. Each
 * button sends a ButtonPressedMessage to the server and then runs
 * Guilivropagina2Gui.handleButtonAction on the client with the same index and coordinates: 0 for
 * "next page" and 1 for "after page". Init sets a client-wide flag to true and the close override
 * sets it back to false, so those two overrides must stay paired.
 */
package net.mcreator.medievalera.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.medievalera.MedievalEraMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class Guilivropagina2GuiWindow extends ContainerScreen<Guilivropagina2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Guilivropagina2GuiWindow(Guilivropagina2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are the same width and height the background draw uses, so every
		// offset below falls inside that box.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white first so the texture is not tinted by a colour that
		// an earlier draw left set.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("medieval_era:textures/livropagina.png"));
		// Region and texture size are both 176 by 166 from u,v 0,0, so the image is drawn
		// unscaled, one pixel above the top offset.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 1, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the server-side container instead of only
		// hiding the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The colour -16777216 is 0xFF000000, which is opaque black. The lines start at x 16 to 20
		// and step about 8 pixels down, from y 8 to y 107.
		this.field_230712_o_.func_238421_b_(ms, "god of life, he", 20, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "created everything ", 19, 17, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and everyone he is ", 19, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the supreme god,but", 18, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Telluh, god of greed", 18, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "for power killed his", 16, 49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "own brothers by ", 19, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "power, Telluh’s", 18, 65, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reign lasted a long", 18, 74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "time, I’m writing", 18, 82, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "this book so that", 18, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "someone can find", 18, 98, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "it and end Talluh’s", 18, 107, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons run from 123 to 143 below the top offset. "next page" spans x 87 to 157 and
		// "after page" spans x 1 to 81, which leaves a 6 pixel gap between them.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 123, 70, 20, new StringTextComponent("next page"), e -> {
			MedievalEraMod.PACKET_HANDLER.sendToServer(new Guilivropagina2Gui.ButtonPressedMessage(0, x, y, z));
			Guilivropagina2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 123, 80, 20, new StringTextComponent("after page "), e -> {
			MedievalEraMod.PACKET_HANDLER.sendToServer(new Guilivropagina2Gui.ButtonPressedMessage(1, x, y, z));
			Guilivropagina2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
