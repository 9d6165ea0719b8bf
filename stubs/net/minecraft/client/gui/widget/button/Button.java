// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		// Keeps only the press action; Minecraft's Button also keeps position, size and message.
		this.onPress = onPress;
	}
	public void func_230930_b_() {
		onPress.onPress(this);
	}
	public interface IPressable {
		void onPress(Button button);
	}
}
