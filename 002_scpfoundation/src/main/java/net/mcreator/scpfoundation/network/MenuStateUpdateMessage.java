/*
 * Carries the value of one named menu element across the network and applies it to the receiver's
 * open menu. write and read keep the same order: the type int, then the name, then a value whose
 * encoding the type chooses. STREAM_CODEC binds that pair. On arrival, handleMenuState stores the
 * value in the open menu's state map and, on a client, also passes it to the open screen.
 */
package net.mcreator.scpfoundation.network;

import net.mcreator.scpfoundation.ScpFoundationMod;
import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One menu state entry sent to the other side: element type 0 carries text, element type 1 a
 * checkbox's state.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ScpFoundationMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The cast must match the type, so type 0 with a Boolean throws, and a null checkbox state
		// fails when unboxed. Any other type writes the name only.
		if (message.elementType == 0) {
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Types other than 0 and 1 decode with a null state, which mirrors write sending nothing
		// for them.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// The work is queued to the main thread, where the menu and the screen may be touched.
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof ScpFoundationModMenus.MenuAccessor menu) {
				// The key joins type and name, so a checkbox "agree" is stored under "1:agree",
				// and a later message for it replaces the entry.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof ScpFoundationModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
