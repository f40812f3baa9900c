/*
 * Links each menu type from ScpFoundationModMenus to the client screen class that draws it, and
 * declares the callback through which menu state changes reach an open screen. Registration runs
 * on the physical client on the mod bus. When a menu of one of these types is opened, the client
 * builds the matching screen from the menu, the player inventory and the title.
 * MenuAccessor.sendMenuStateUpdate checks the current screen against ScreenAccessor before pushing
 * client-side state into it.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.client.gui.DeskguiScreen;
import net.mcreator.scpfoundation.client.gui.EmptydocumentGUIScreen;
import net.mcreator.scpfoundation.client.gui.LockerguiScreen;
import net.mcreator.scpfoundation.client.gui.Scp008guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp019guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp030gui2Screen;
import net.mcreator.scpfoundation.client.gui.Scp030guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp049guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp059guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp087guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp088guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp160guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp169guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp354guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp381guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp513guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp610guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp682guiScreen;
import net.mcreator.scpfoundation.client.gui.ScpfoundationfilesguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpFoundationModScreens {
	/**
	 * Every MenuType in ScpFoundationModMenus needs a line here; a menu type with no registered
	 * screen has nothing to display when it is opened on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Screen constructors take the menu, the player inventory and the title, and the typed
		// holder makes the compiler check that the screen's menu type matches the registered one.
		event.register(ScpFoundationModMenus.DESKGUI.get(), DeskguiScreen::new);
		event.register(ScpFoundationModMenus.EMPTYDOCUMENT_GUI.get(), EmptydocumentGUIScreen::new);
		event.register(ScpFoundationModMenus.SCP_682GUI.get(), Scp682guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_513GUI.get(), Scp513guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_087GUI.get(), Scp087guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_008GUI.get(), Scp008guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_088GUI.get(), Scp088guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_381GUI.get(), Scp381guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_019GUI.get(), Scp019guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_059GUI.get(), Scp059guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_030GUI.get(), Scp030guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_030GUI_2.get(), Scp030gui2Screen::new);
		event.register(ScpFoundationModMenus.SCP_169GUI.get(), Scp169guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_049GUI.get(), Scp049guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_160GUI.get(), Scp160guiScreen::new);
		event.register(ScpFoundationModMenus.SCPFOUNDATIONFILESGUI.get(), ScpfoundationfilesguiScreen::new);
		event.register(ScpFoundationModMenus.LOCKERGUI.get(), LockerguiScreen::new);
		event.register(ScpFoundationModMenus.SCP_610GUI.get(), Scp610guiScreen::new);
		event.register(ScpFoundationModMenus.SCP_354GUI.get(), Scp354guiScreen::new);
	}

	/**
	 * Implemented by screens that display menu state. sendMenuStateUpdate calls updateMenuState
	 * only on the client, only for the screen that is currently open, and only when
	 * needClientUpdate is true.
	 */
	public interface ScreenAccessor {
		/**
		 * Receives the same elementType and name that key the menu's state map, together with the
		 * new value.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
