/*
 * Creates every item of the scp_foundation namespace through one DeferredRegister whose entries
 * are built lazily by suppliers. Most blocks get a matching BlockItem through the private block()
 * helper, which reuses the block's id and assigns a creative tab. Keycards, buckets, armour pieces
 * and a few standalone items are constructed from their own item classes under literal names.
 * Spawn eggs wrap entity types from ScpFoundationModEntities. All fields are static, so they are
 * set in the order written, and each depends on REGISTRY already existing when its initializer
 * runs.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.item.DocumentinventorytabItem;
import net.mcreator.scpfoundation.item.HazmatsuitItem;
import net.mcreator.scpfoundation.item.HydrochloricacidItem;
import net.mcreator.scpfoundation.item.LabcoatItem;
import net.mcreator.scpfoundation.item.LevelfivekeycardItem;
import net.mcreator.scpfoundation.item.LevelfourkeycardItem;
import net.mcreator.scpfoundation.item.LevelonekeycardItem;
import net.mcreator.scpfoundation.item.LevelsixkeycardItem;
import net.mcreator.scpfoundation.item.LevelthreekeycardItem;
import net.mcreator.scpfoundation.item.LeveltwokeycardItem;
import net.mcreator.scpfoundation.item.NightvisorItem;
import net.mcreator.scpfoundation.item.Scp009liquidItem;
import net.mcreator.scpfoundation.item.Scp513itemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModItems {
	/**
	 * Must stay the first field, because Java runs static initializers top to bottom and every
	 * later field calls REGISTRY.register, directly or through block(); moved lower, those calls
	 * would see null. Entries take effect only once REGISTRY.register is called with the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_foundation");
	/**
	 * Each block() call reads a field of ScpFoundationModBlocks, so that class is initialized
	 * first and its block must already be declared there. Only the block's id is used at this
	 * point; the block itself is fetched later.
	 */
	public static final RegistryObject<Item> REINFORCEDFLOOR = block(ScpFoundationModBlocks.REINFORCEDFLOOR, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDBASEBOARD = block(ScpFoundationModBlocks.REINFORCEDBASEBOARD, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCED_BRICKS = block(ScpFoundationModBlocks.REINFORCED_BRICKS, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> SAFECLASSSIGN = block(ScpFoundationModBlocks.SAFECLASSSIGN, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> GREENREINFORCEDBRICKS = block(ScpFoundationModBlocks.GREENREINFORCEDBRICKS, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> EUCLIDCLASSSIGN = block(ScpFoundationModBlocks.EUCLIDCLASSSIGN, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> YELLOWREINFORCEDBRICKS = block(ScpFoundationModBlocks.YELLOWREINFORCEDBRICKS, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> KETERCLASSSIGN = block(ScpFoundationModBlocks.KETERCLASSSIGN, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REDREINFORCEDBRICKS = block(ScpFoundationModBlocks.REDREINFORCEDBRICKS, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> UNKNOWNCLASSSIGN = block(ScpFoundationModBlocks.UNKNOWNCLASSSIGN, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDSTEEL = block(ScpFoundationModBlocks.REINFORCEDSTEEL, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOOR = block(ScpFoundationModBlocks.REINFORCEDDOOR, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOORTWO = block(ScpFoundationModBlocks.REINFORCEDDOORTWO, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOORTHREE = block(ScpFoundationModBlocks.REINFORCEDDOORTHREE, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOORFOUR = block(ScpFoundationModBlocks.REINFORCEDDOORFOUR, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOORFIVE = block(ScpFoundationModBlocks.REINFORCEDDOORFIVE, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOORSIX = block(ScpFoundationModBlocks.REINFORCEDDOORSIX, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> LOCKER = block(ScpFoundationModBlocks.LOCKER, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> DESK = block(ScpFoundationModBlocks.DESK, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> LE_DLAMP = block(ScpFoundationModBlocks.LE_DLAMP, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> BLOOD = block(ScpFoundationModBlocks.BLOOD, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);

	// Documents
	public static final RegistryObject<Item> UNKNOWNFILE = block(ScpFoundationModBlocks.UNKNOWNFILE, ScpFoundationModTabs.TAB_DOCUMENTS);
	/**
	 * Description blocks use TAB_DOCUMENTS rather than the blocks tab. That way documents appear
	 * apart from building blocks while still being ordinary BlockItems.
	 */
	public static final RegistryObject<Item> SCP_682DESCRIPTION = block(ScpFoundationModBlocks.SCP_682DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);

	// Keycards
	public static final RegistryObject<Item> LEVELONEKEYCARD = REGISTRY.register("levelonekeycard", () -> new LevelonekeycardItem());
	/**
	 * Keycards are not block items, so the registry name is written out and must be unique within
	 * this register. Each level has its own item class, built only when the supplier runs during
	 * registration.
	 */
	public static final RegistryObject<Item> LEVELTWOKEYCARD = REGISTRY.register("leveltwokeycard", () -> new LeveltwokeycardItem());
	public static final RegistryObject<Item> LEVELTHREEKEYCARD = REGISTRY.register("levelthreekeycard", () -> new LevelthreekeycardItem());
	public static final RegistryObject<Item> LEVELFOURKEYCARD = REGISTRY.register("levelfourkeycard", () -> new LevelfourkeycardItem());
	public static final RegistryObject<Item> LEVELFIVEKEYCARD = REGISTRY.register("levelfivekeycard", () -> new LevelfivekeycardItem());
	public static final RegistryObject<Item> LEVELSIXKEYCARD = REGISTRY.register("levelsixkeycard", () -> new LevelsixkeycardItem());

	// SCP-682
	public static final RegistryObject<Item> SCP_682_SPAWN_EGG = REGISTRY.register("scp_682_spawn_egg", () -> new ForgeSpawnEggItem(ScpFoundationModEntities.SCP_682, -4475467, -13949928, new Item.Properties().m_41491_(ScpFoundationModTabs.TAB_SC_PS)));

	// SCP-513
	public static final RegistryObject<Item> SCP_513ITEM = REGISTRY.register("scp_513item", () -> new Scp513itemItem());
	/**
	 * The two signed ints are the egg's base and spot colours as passed to ForgeSpawnEggItem. The
	 * entity type is handed over as its RegistryObject, so the egg does not need the entity
	 * registered yet when this field is set.
	 */
	public static final RegistryObject<Item> SCP_513ENTITY_1_SPAWN_EGG = REGISTRY.register("scp_513entity_1_spawn_egg", () -> new ForgeSpawnEggItem(ScpFoundationModEntities.SCP_513ENTITY_1, -16777216, -10066330, new Item.Properties().m_41491_(ScpFoundationModTabs.TAB_SC_PS)));
	/**
	 * Rotated door variants, the door top halves, SCP_513 and STRUCTUREPLACER_1 below still get an
	 * item of the same name. They pass null as tab, with the effect described at block().
	 */
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR, null);
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR_2 = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_2, null);
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR_3 = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_3, null);
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR_4 = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_4, null);
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR_5 = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_5, null);
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR_6 = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_6, null);
	public static final RegistryObject<Item> TOPDOORBLOCK = block(ScpFoundationModBlocks.TOPDOORBLOCK, null);
	public static final RegistryObject<Item> TOPDOORROTATEDBLOCK = block(ScpFoundationModBlocks.TOPDOORROTATEDBLOCK, null);
	public static final RegistryObject<Item> SCP_513 = block(ScpFoundationModBlocks.SCP_513, null);
	/**
	 * The bucket has its own item class, so it is registered directly under a literal name instead
	 * of deriving one from a block.
	 */
	public static final RegistryObject<Item> HYDROCHLORICACID_BUCKET = REGISTRY.register("hydrochloricacid_bucket", () -> new HydrochloricacidItem());
	public static final RegistryObject<Item> SCP_513DESCRIPTION = block(ScpFoundationModBlocks.SCP_513DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);

	/**
	 * Added further down than the other reinforced blocks, yet it lands in the same blocks tab.
	 * Position in this list only affects initialization order, not which tab an item uses.
	 */
	public static final RegistryObject<Item> REINFORCEDFLOORSTAIRS = block(ScpFoundationModBlocks.REINFORCEDFLOORSTAIRS, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);

	// Nightvisor
	public static final RegistryObject<Item> NIGHTVISOR_HELMET = REGISTRY.register("nightvisor_helmet", () -> new NightvisorItem.Helmet());

	// SCP-087
	public static final RegistryObject<Item> SCP_0871_SPAWN_EGG = REGISTRY.register("scp_0871_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpFoundationModEntities.SCP_0871, -16777216, -3355444, new Item.Properties().m_41491_(ScpFoundationModTabs.TAB_SC_PS)));
	/**
	 * Trigger blocks share the building-blocks tab. The null-tab STRUCTUREPLACER_1 that follows
	 * does not.
	 */
	public static final RegistryObject<Item> BLINDNESSTRIGGERER = block(ScpFoundationModBlocks.BLINDNESSTRIGGERER, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> DETRIGGERER = block(ScpFoundationModBlocks.DETRIGGERER, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> STRUCTUREPLACER_1 = block(ScpFoundationModBlocks.STRUCTUREPLACER_1, null);
	public static final RegistryObject<Item> SCP_087DESCRIPTION = block(ScpFoundationModBlocks.SCP_087DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);
	/**
	 * Registered as a plain item with its own class and a literal name, so it lives in this
	 * register and not in any block-derived list.
	 */
	public static final RegistryObject<Item> DOCUMENTINVENTORYTAB = REGISTRY.register("documentinventorytab", () -> new DocumentinventorytabItem());

	// SCP-009
	public static final RegistryObject<Item> SCP_009 = block(ScpFoundationModBlocks.SCP_009, ScpFoundationModTabs.TAB_SC_PS);
	/**
	 * SCP items go to TAB_SC_PS and their description blocks to TAB_DOCUMENTS. That split is
	 * repeated for each SCP group below.
	 */
	public static final RegistryObject<Item> SCP_009DESCRIPTION = block(ScpFoundationModBlocks.SCP_009DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);
	public static final RegistryObject<Item> REINFORCEDPLASTIC = block(ScpFoundationModBlocks.REINFORCEDPLASTIC, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);

	// SCP-088 and SCP-381
	public static final RegistryObject<Item> HIBERNATEDSCP_088 = block(ScpFoundationModBlocks.HIBERNATEDSCP_088, ScpFoundationModTabs.TAB_SC_PS);
	/**
	 * Same spawn-egg pattern as above, with its own pair of colour ints and the SCP_088 entity
	 * supplier.
	 */
	public static final RegistryObject<Item> SCP_088_SPAWN_EGG = REGISTRY.register("scp_088_spawn_egg", () -> new ForgeSpawnEggItem(ScpFoundationModEntities.SCP_088, -13408768, -10053376, new Item.Properties().m_41491_(ScpFoundationModTabs.TAB_SC_PS)));
	public static final RegistryObject<Item> SCP_381 = block(ScpFoundationModBlocks.SCP_381, ScpFoundationModTabs.TAB_SC_PS);
	public static final RegistryObject<Item> SCP_088DESCRIPTION = block(ScpFoundationModBlocks.SCP_088DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);
	public static final RegistryObject<Item> SCP_381DESCRIPTION = block(ScpFoundationModBlocks.SCP_381DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);

	// SCP-009 Liquid
	public static final RegistryObject<Item> SCP_009LIQUID_BUCKET = REGISTRY.register("scp_009liquid_bucket", () -> new Scp009liquidItem());

	// SCP-019
	public static final RegistryObject<Item> SCP_019 = block(ScpFoundationModBlocks.SCP_019, ScpFoundationModTabs.TAB_SC_PS);
	public static final RegistryObject<Item> SCP_019DESCRIPTION = block(ScpFoundationModBlocks.SCP_019DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);
	/**
	 * The name must be unique within the register even though it is built from the entity name by
	 * hand.
	 */
	public static final RegistryObject<Item> SCP_0192_SPAWN_EGG = REGISTRY.register("scp_0192_spawn_egg", () -> new ForgeSpawnEggItem(ScpFoundationModEntities.SCP_0192, -215627, -16777216, new Item.Properties().m_41491_(ScpFoundationModTabs.TAB_SC_PS)));
	public static final RegistryObject<Item> CURSEDPODZOL = block(ScpFoundationModBlocks.CURSEDPODZOL, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);

	// Labcoat
	public static final RegistryObject<Item> LABCOAT_HELMET = REGISTRY.register("labcoat_helmet", () -> new LabcoatItem.Helmet());
	/**
	 * Each armour slot is a separate nested subclass of LabcoatItem and needs its own registry
	 * name. All four share the labcoat group.
	 */
	public static final RegistryObject<Item> LABCOAT_CHESTPLATE = REGISTRY.register("labcoat_chestplate", () -> new LabcoatItem.Chestplate());
	public static final RegistryObject<Item> LABCOAT_LEGGINGS = REGISTRY.register("labcoat_leggings", () -> new LabcoatItem.Leggings());
	public static final RegistryObject<Item> LABCOAT_BOOTS = REGISTRY.register("labcoat_boots", () -> new LabcoatItem.Boots());

	// Hazmat suit
	public static final RegistryObject<Item> HAZMATSUIT_HELMET = REGISTRY.register("hazmatsuit_helmet", () -> new HazmatsuitItem.Helmet());
	/**
	 * Follows the same four-slot layout as the labcoat, one registry name per nested
	 * HazmatsuitItem subclass.
	 */
	public static final RegistryObject<Item> HAZMATSUIT_CHESTPLATE = REGISTRY.register("hazmatsuit_chestplate", () -> new HazmatsuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMATSUIT_LEGGINGS = REGISTRY.register("hazmatsuit_leggings", () -> new HazmatsuitItem.Leggings());
	public static final RegistryObject<Item> HAZMATSUIT_BOOTS = REGISTRY.register("hazmatsuit_boots", () -> new HazmatsuitItem.Boots());

	// SCP-059
	public static final RegistryObject<Item> SCP_059 = block(ScpFoundationModBlocks.SCP_059, ScpFoundationModTabs.TAB_SC_PS);
	public static final RegistryObject<Item> SCP_059DESCRIPTION = block(ScpFoundationModBlocks.SCP_059DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);

	// SCP-030 and SCP-049
	public static final RegistryObject<Item> SCP_030_SPAWN_EGG = REGISTRY.register("scp_030_spawn_egg", () -> new ForgeSpawnEggItem(ScpFoundationModEntities.SCP_030, -6710887, -10066330, new Item.Properties().m_41491_(ScpFoundationModTabs.TAB_SC_PS)));
	/**
	 * Two eggs are registered back to back. Each keeps its own entity supplier and colour pair.
	 */
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg", () -> new ForgeSpawnEggItem(ScpFoundationModEntities.SCP_049, -14410221, -2369081, new Item.Properties().m_41491_(ScpFoundationModTabs.TAB_SC_PS)));
	public static final RegistryObject<Item> SCP_030DESCRIPTION = block(ScpFoundationModBlocks.SCP_030DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);

	// Registers a BlockItem named after the block's registry path; a null tab keeps it out of creative tabs
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is available before blocks are registered, so the name can be computed
		// now. block.get() sits inside the supplier because it only returns the block once the
		// block registry has been filled, and that happens before items are created. A fresh
		// Item.Properties is made per call, so no two items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
