/*
 * Element with sortid 31 for a container screen opened at a block position. The constructor
 * registers the button message as index 0 on the mod channel, creates the container type and
 * registers it as guilivropagina2 when Forge's container registry event fires. initElements then
 * hands the type to ScreenManager with the window's constructor. Button messages are queued onto
 * the receiving side's main thread before handleButtonAction acts on them.
 */
package net.mcreator.medievalera.gui;

import java.util.function.Supplier;

import net.mcreator.medievalera.MedievalEraMod;
import net.mcreator.medievalera.MedievalEraModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@MedievalEraModElements.ModElement.Tag
public class Guilivropagina2Gui extends MedievalEraModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType;

	public Guilivropagina2Gui(MedievalEraModElements instance) {
		super(instance, 31);
		MedievalEraMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Static and assigned here, so it is null until the element scan builds this class;
		// GuiContainerMod passes it to its superclass.
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(ContainerType.class, (RegistryEvent.Register<ContainerType<?>> event) -> event.getRegistry().register(containerType.setRegistryName("guilivropagina2")));
	}

	/**
	 * Stripped from the dedicated server, where the base no-op initElements runs instead.
	 */
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		ScreenManager.func_216911_a(containerType, Guilivropagina2GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id);
			entity = inventory.field_70458_d;
			world = entity.field_70170_p;
			// The block position is the only value read from the extra data, and its coordinates
			// are kept as three ints.
			BlockPos pos = extraData.func_179259_c();
			x = pos.func_177958_n();
			y = pos.func_177956_o();
			z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for any player, with no distance or block check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the fields in the order buffer writes them: button id, then x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is deferred to the main thread; when the message arrives on the server,
			// getSender gives the player who sent it.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Ids 0 and 1 both call func_71053_j on the player; any other id, such as 2, does nothing.
		if (buttonID == 0 || buttonID == 1)
			entity.func_71053_j();
	}
}
