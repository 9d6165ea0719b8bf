// Minecraft stand-in: the first instance opens a hidden GLFW window.
package net.minecraft.client;

import static org.lwjgl.glfw.GLFW.*;
import java.awt.image.*;
import java.util.*;
import javax.imageio.*;
import org.lwjgl.opengl.*;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class Minecraft {
	static Minecraft instance;
	final TextureManager textures = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g, serverPlayer;
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() {
		if (instance == null) {
			glfwInit();
			glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
			// Makes a hidden GLFW window and GL context on first use; Minecraft creates its window
			// at startup.
			glfwMakeContextCurrent(glfwCreateWindow(854, 480, "", 0, 0));
			GL.createCapabilities();
			instance = new Minecraft();
		}
		return instance;
	}
	public TextureManager func_110434_K() {
		return textures;
	}
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
	public static class TextureManager {
		public BufferedImage bound;
		public void func_110577_a(ResourceLocation texture) {
			try {
				bound = ImageIO.read(Minecraft.class.getResource("/assets/" + texture.toString().replace(':', '/')));
			} catch (Exception missing) {
				bound = null;
			}
		}
	}
	public static class KeyboardListener {
		public boolean repeat;
		public void func_197967_a(boolean repeat) {
			this.repeat = repeat;
		}
	}
	public static class FontRenderer {
		public final List<Integer> drawn = new ArrayList<>();
		public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
			// Records only the colour and draws nothing.
			drawn.add(color);
		}
	}
}
