/*
 * Registers the mod's menu types under the scp_foundation namespace and defines how menus share
 * per-element GUI state between client and server. Each constant is a DeferredHolder whose
 * supplier builds a MenuType through IMenuTypeExtension.create, so the menu constructor also
 * receives the extra-data buffer sent when the menu is opened. MenuAccessor keeps a string-keyed
 * state map. sendMenuStateUpdate writes to that map and then mirrors the change to the other side
 * with a MenuStateUpdateMessage, and getMenuState reads it back with a fallback. On the client,
 * open screens receive updates through ScpFoundationModScreens.ScreenAccessor.
 */
package net.mcreator.scpfoundation.init;

import java.util.Map;

import net.mcreator.scpfoundation.network.MenuStateUpdateMessage;
import net.mcreator.scpfoundation.world.inventory.DeskguiMenu;
import net.mcreator.scpfoundation.world.inventory.EmptydocumentGUIMenu;
import net.mcreator.scpfoundation.world.inventory.LockerguiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp008guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp019guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp030gui2Menu;
import net.mcreator.scpfoundation.world.inventory.Scp030guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp049guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp059guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp087guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp088guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp160guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp169guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp354guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp381guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp513guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp610guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp682guiMenu;
import net.mcreator.scpfoundation.world.inventory.ScpfoundationfilesguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpFoundationModMenus {
	/**
	 * The holders below resolve only after this register has taken part in registry registration;
	 * calling get() earlier fails because the MenuType has not been created yet.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "scp_foundation");
	/**
	 * The registry path becomes the full id, for example scp_foundation:deskgui, and the
	 * constructor reference acts as an IContainerFactory that takes the window id, the player
	 * inventory and the extra-data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeskguiMenu>> DESKGUI = REGISTRY.register("deskgui", () -> IMenuTypeExtension.create(DeskguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EmptydocumentGUIMenu>> EMPTYDOCUMENT_GUI = REGISTRY.register("emptydocument_gui", () -> IMenuTypeExtension.create(EmptydocumentGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp682guiMenu>> SCP_682GUI = REGISTRY.register("scp_682gui", () -> IMenuTypeExtension.create(Scp682guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp513guiMenu>> SCP_513GUI = REGISTRY.register("scp_513gui", () -> IMenuTypeExtension.create(Scp513guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp087guiMenu>> SCP_087GUI = REGISTRY.register("scp_087gui", () -> IMenuTypeExtension.create(Scp087guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp008guiMenu>> SCP_008GUI = REGISTRY.register("scp_008gui", () -> IMenuTypeExtension.create(Scp008guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp088guiMenu>> SCP_088GUI = REGISTRY.register("scp_088gui", () -> IMenuTypeExtension.create(Scp088guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp381guiMenu>> SCP_381GUI = REGISTRY.register("scp_381gui", () -> IMenuTypeExtension.create(Scp381guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp019guiMenu>> SCP_019GUI = REGISTRY.register("scp_019gui", () -> IMenuTypeExtension.create(Scp019guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp059guiMenu>> SCP_059GUI = REGISTRY.register("scp_059gui", () -> IMenuTypeExtension.create(Scp059guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp030guiMenu>> SCP_030GUI = REGISTRY.register("scp_030gui", () -> IMenuTypeExtension.create(Scp030guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp030gui2Menu>> SCP_030GUI_2 = REGISTRY.register("scp_030gui_2", () -> IMenuTypeExtension.create(Scp030gui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp169guiMenu>> SCP_169GUI = REGISTRY.register("scp_169gui", () -> IMenuTypeExtension.create(Scp169guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp049guiMenu>> SCP_049GUI = REGISTRY.register("scp_049gui", () -> IMenuTypeExtension.create(Scp049guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp160guiMenu>> SCP_160GUI = REGISTRY.register("scp_160gui", () -> IMenuTypeExtension.create(Scp160guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpfoundationfilesguiMenu>> SCPFOUNDATIONFILESGUI = REGISTRY.register("scpfoundationfilesgui",
			() -> IMenuTypeExtension.create(ScpfoundationfilesguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LockerguiMenu>> LOCKERGUI = REGISTRY.register("lockergui", () -> IMenuTypeExtension.create(LockerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp610guiMenu>> SCP_610GUI = REGISTRY.register("scp_610gui", () -> IMenuTypeExtension.create(Scp610guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp354guiMenu>> SCP_354GUI = REGISTRY.register("scp_354gui", () -> IMenuTypeExtension.create(Scp354guiMenu::new));

	/**
	 * Implemented by menus that hold named GUI element state. getSlots exposes slots by index, and
	 * getMenuState() exposes the backing map, which both default methods read and write under keys
	 * of the form elementType:name.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Records a change and sends it to the opposite side. For example, elementType 0 and name
		 * "text" are stored under "0:text". On the server the update goes only to the given
		 * player. On the client the open screen may be refreshed first, and the update is then
		 * always sent to the server. For a player that is neither a ServerPlayer nor in a
		 * client-side level, only the local map changes. A null entity reaches entity.level() and
		 * throws.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The value is stored before any packet is sent, so getMenuState on this side already
			// sees it whichever network path follows.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The refresh happens only when the open screen implements ScreenAccessor and
				// needClientUpdate is true; passing false skips this refresh but not the packet
				// below.
				if (Minecraft.getInstance().screen instanceof ScpFoundationModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The update is sent even when the screen refresh was skipped, which keeps the
				// server-side menu state in step with the client.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the value stored under elementType:name, or defaultValue when no entry exists.
		 * The cast is unchecked, so the caller's T must match the type that was stored under that
		 * key.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
