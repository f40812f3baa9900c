/*
 * Declares every menu type of the scp_foundation namespace in one DeferredRegister. Each entry
 * pairs a registry name with an IForgeMenuType built from that menu class's constructor. The
 * fields are initialized in order after REGISTRY, and a constructor is called only when a menu of
 * that type is opened.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.world.inventory.DeskguiMenu;
import net.mcreator.scpfoundation.world.inventory.EmptydocumentGUIMenu;
import net.mcreator.scpfoundation.world.inventory.LockerguiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp008guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp019guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp030gui2Menu;
import net.mcreator.scpfoundation.world.inventory.Scp030guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp059guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp087guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp088guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp381guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp513guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp682guiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModMenus {
	/**
	 * Must precede the menu fields because static initializers run in textual order. Uses the same
	 * namespace string as the item and effect registers, so their ids share one namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_foundation");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra data
	 * buffer. Each constructor referenced here must accept exactly those three arguments, which
	 * lets the client rebuild the menu from data the server writes when opening it.
	 */
	public static final RegistryObject<MenuType<LockerguiMenu>> LOCKERGUI = REGISTRY.register("lockergui", () -> IForgeMenuType.create(LockerguiMenu::new));
	public static final RegistryObject<MenuType<DeskguiMenu>> DESKGUI = REGISTRY.register("deskgui", () -> IForgeMenuType.create(DeskguiMenu::new));
	public static final RegistryObject<MenuType<EmptydocumentGUIMenu>> EMPTYDOCUMENT_GUI = REGISTRY.register("emptydocument_gui", () -> IForgeMenuType.create(EmptydocumentGUIMenu::new));
	public static final RegistryObject<MenuType<Scp682guiMenu>> SCP_682GUI = REGISTRY.register("scp_682gui", () -> IForgeMenuType.create(Scp682guiMenu::new));
	public static final RegistryObject<MenuType<Scp513guiMenu>> SCP_513GUI = REGISTRY.register("scp_513gui", () -> IForgeMenuType.create(Scp513guiMenu::new));
	public static final RegistryObject<MenuType<Scp087guiMenu>> SCP_087GUI = REGISTRY.register("scp_087gui", () -> IForgeMenuType.create(Scp087guiMenu::new));
	public static final RegistryObject<MenuType<Scp008guiMenu>> SCP_008GUI = REGISTRY.register("scp_008gui", () -> IForgeMenuType.create(Scp008guiMenu::new));
	public static final RegistryObject<MenuType<Scp088guiMenu>> SCP_088GUI = REGISTRY.register("scp_088gui", () -> IForgeMenuType.create(Scp088guiMenu::new));
	public static final RegistryObject<MenuType<Scp381guiMenu>> SCP_381GUI = REGISTRY.register("scp_381gui", () -> IForgeMenuType.create(Scp381guiMenu::new));
	public static final RegistryObject<MenuType<Scp019guiMenu>> SCP_019GUI = REGISTRY.register("scp_019gui", () -> IForgeMenuType.create(Scp019guiMenu::new));
	public static final RegistryObject<MenuType<Scp059guiMenu>> SCP_059GUI = REGISTRY.register("scp_059gui", () -> IForgeMenuType.create(Scp059guiMenu::new));
	public static final RegistryObject<MenuType<Scp030guiMenu>> SCP_030GUI = REGISTRY.register("scp_030gui", () -> IForgeMenuType.create(Scp030guiMenu::new));
	/**
	 * SCP-030 has two separate menu types, so each needs a distinct name and its own menu class.
	 */
	public static final RegistryObject<MenuType<Scp030gui2Menu>> SCP_030GUI_2 = REGISTRY.register("scp_030gui_2", () -> IForgeMenuType.create(Scp030gui2Menu::new));
}
