/*
 * Declares the mod's item holders: keycards, armor pieces, fluid buckets, spawn eggs, plain
 * materials and one BlockItem per listed block. Every field goes through one of two helpers that
 * register into REGISTRY, so names, ids and Properties are handled in one place. Spawn eggs read
 * entity type holders from ScpFoundationModEntities, and block items read block holders from
 * ScpFoundationModBlocks. The three bucket holders close a loop with the fluid classes, whose
 * properties name them as buckets.
 */
package net.mcreator.scpfoundation.init;

import java.util.function.Function;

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
import net.mcreator.scpfoundation.item.Scp354fluidItem;
import net.mcreator.scpfoundation.item.Scp513itemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod under the "scp_foundation" namespace. Each supplier runs only when the item
 * registry is filled, after blocks and entity types, so block and entity holders may be read there.
 */
public class ScpFoundationModItems {
	/**
	 * Must stay the first field, since every holder below registers through it during static
	 * initialization, in declaration order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scp_foundation");
	/**
	 * The string is the registry path under scp_foundation, so LEVELONEKEYCARD is saved as
	 * scp_foundation:levelonekeycard; renaming a string means stacks saved under the old id no
	 * longer resolve to this item.
	 */
	public static final DeferredItem<Item> LEVELONEKEYCARD = register("levelonekeycard", LevelonekeycardItem::new);
	public static final DeferredItem<Item> LEVELTWOKEYCARD = register("leveltwokeycard", LeveltwokeycardItem::new);
	public static final DeferredItem<Item> LEVELTHREEKEYCARD = register("levelthreekeycard", LevelthreekeycardItem::new);
	public static final DeferredItem<Item> LEVELFOURKEYCARD = register("levelfourkeycard", LevelfourkeycardItem::new);
	public static final DeferredItem<Item> LEVELFIVEKEYCARD = register("levelfivekeycard", LevelfivekeycardItem::new);
	public static final DeferredItem<Item> LEVELSIXKEYCARD = register("levelsixkeycard", LevelsixkeycardItem::new);
	/**
	 * Separate from the SCP_513 block item further down, which takes its id from its block.
	 */
	public static final DeferredItem<Item> SCP_513ITEM = register("scp_513item", Scp513itemItem::new);
	/**
	 * HydrochloricacidFluid.PROPERTIES points back at this holder as the fluid's bucket; each side
	 * reads the other only inside suppliers, so neither needs the other to exist first.
	 */
	public static final DeferredItem<Item> HYDROCHLORICACID_BUCKET = register("hydrochloricacid_bucket", HydrochloricacidItem::new);
	/**
	 * The night visor has only a helmet, while LABCOAT and HAZMATSUIT below each register four
	 * pieces from nested classes of one item class.
	 */
	public static final DeferredItem<Item> NIGHTVISOR_HELMET = register("nightvisor_helmet", NightvisorItem.Helmet::new);
	public static final DeferredItem<Item> DOCUMENTINVENTORYTAB = register("documentinventorytab", DocumentinventorytabItem::new);
	/**
	 * SCP_088.get() sits inside the factory so it runs at item registration; called in the field
	 * initializer, it would read an unbound holder while this class loads.
	 */
	public static final DeferredItem<Item> SCP_088_SPAWN_EGG = register("scp_088_spawn_egg", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_088.get(), properties));
	/**
	 * Bucket holder named in Scp009liquidFluid.PROPERTIES.
	 */
	public static final DeferredItem<Item> SCP_009LIQUID_BUCKET = register("scp_009liquid_bucket", Scp009liquidItem::new);
	public static final DeferredItem<Item> LABCOAT_HELMET = register("labcoat_helmet", LabcoatItem.Helmet::new);
	public static final DeferredItem<Item> LABCOAT_CHESTPLATE = register("labcoat_chestplate", LabcoatItem.Chestplate::new);
	public static final DeferredItem<Item> LABCOAT_LEGGINGS = register("labcoat_leggings", LabcoatItem.Leggings::new);
	public static final DeferredItem<Item> LABCOAT_BOOTS = register("labcoat_boots", LabcoatItem.Boots::new);
	public static final DeferredItem<Item> HAZMATSUIT_HELMET = register("hazmatsuit_helmet", HazmatsuitItem.Helmet::new);
	public static final DeferredItem<Item> HAZMATSUIT_CHESTPLATE = register("hazmatsuit_chestplate", HazmatsuitItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMATSUIT_LEGGINGS = register("hazmatsuit_leggings", HazmatsuitItem.Leggings::new);
	public static final DeferredItem<Item> HAZMATSUIT_BOOTS = register("hazmatsuit_boots", HazmatsuitItem.Boots::new);
	/**
	 * SCP_030, SCP_088, SCP_049, SCP_610 and SCP_160 each have both a spawn egg and a summoner
	 * below, two separate SpawnEggItems with their own ids.
	 */
	public static final DeferredItem<Item> SCP_030_SPAWN_EGG = register("scp_030_spawn_egg", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_030.get(), properties));
	public static final DeferredItem<Item> SCP_049_SPAWN_EGG = register("scp_049_spawn_egg", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_049.get(), properties));
	/**
	 * SCP_173 has only this egg; no summoner below spawns it.
	 */
	public static final DeferredItem<Item> SCP_173_SPAWN_EGG = register("scp_173_spawn_egg", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_173.get(), properties));
	public static final DeferredItem<Item> SCP_610_SPAWN_EGG = register("scp_610_spawn_egg", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_610.get(), properties));
	public static final DeferredItem<Item> SCP_160_SPAWN_EGG = register("scp_160_spawn_egg", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_160.get(), properties));
	/**
	 * The summoners are SpawnEggItems too; for SCP_682, SCP_0871, SCP_513ENTITY_1 and SCP_0192
	 * they are the only egg, so each of the ten entity types has at least one.
	 */
	public static final DeferredItem<Item> SCP_682SUMMONER = register("scp_682summoner", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_682.get(), properties));
	public static final DeferredItem<Item> SCP_0871SUMMONER = register("scp_0871summoner", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_0871.get(), properties));
	public static final DeferredItem<Item> SCP_160SUMMONER = register("scp_160summoner", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_160.get(), properties));
	public static final DeferredItem<Item> SCP_049SUMMONER = register("scp_049summoner", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_049.get(), properties));
	/**
	 * Spawns SCP_513ENTITY_1.
	 */
	public static final DeferredItem<Item> SCP_5131SUMMONER = register("scp_5131summoner", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_513ENTITY_1.get(), properties));
	public static final DeferredItem<Item> SCP_088SUMMONER = register("scp_088summoner", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_088.get(), properties));
	public static final DeferredItem<Item> SCP_0192SUMMONER = register("scp_0192summoner", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_0192.get(), properties));
	public static final DeferredItem<Item> SCP_030SUMMONER = register("scp_030summoner", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_030.get(), properties));
	public static final DeferredItem<Item> SCP_610SUMMONER = register("scp_610summoner", properties -> new SpawnEggItem(ScpFoundationModEntities.SCP_610.get(), properties));
	/**
	 * Plain Item with no behaviour of its own beyond the defaults from a fresh Item.Properties.
	 */
	public static final DeferredItem<Item> TESTTUBE = register("testtube", Item::new);
	public static final DeferredItem<Item> TESTTUBEOFSCP_610 = register("testtubeofscp_610", Item::new);
	public static final DeferredItem<Item> TESTTUBEOFSCP_009 = register("testtubeofscp_009", Item::new);
	public static final DeferredItem<Item> SCP_088SCALES = register("scp_088scales", Item::new);
	/**
	 * Bucket holder named in Scp354fluidFluid.PROPERTIES, the last of the three fluid buckets.
	 */
	public static final DeferredItem<Item> SCP_354FLUID_BUCKET = register("scp_354fluid_bucket", Scp354fluidItem::new);

	// Block items, named after their blocks.
	public static final DeferredItem<Item> REINFORCEDSTEEL = block(ScpFoundationModBlocks.REINFORCEDSTEEL);
	/**
	 * The liquid blocks that the fluid classes name, such as
	 * ScpFoundationModBlocks.HYDROCHLORICACID, have no entry here; their buckets above serve as
	 * their item form.
	 */
	public static final DeferredItem<Item> LOCKER = block(ScpFoundationModBlocks.LOCKER);
	public static final DeferredItem<Item> REINFORCED_BRICKS = block(ScpFoundationModBlocks.REINFORCED_BRICKS);
	public static final DeferredItem<Item> REINFORCEDBASEBOARD = block(ScpFoundationModBlocks.REINFORCEDBASEBOARD);
	public static final DeferredItem<Item> REINFORCEDFLOOR = block(ScpFoundationModBlocks.REINFORCEDFLOOR);
	public static final DeferredItem<Item> LE_DLAMP = block(ScpFoundationModBlocks.LE_DLAMP);
	public static final DeferredItem<Item> DESK = block(ScpFoundationModBlocks.DESK);
	public static final DeferredItem<Item> SAFECLASSSIGN = block(ScpFoundationModBlocks.SAFECLASSSIGN);
	public static final DeferredItem<Item> EUCLIDCLASSSIGN = block(ScpFoundationModBlocks.EUCLIDCLASSSIGN);
	public static final DeferredItem<Item> KETERCLASSSIGN = block(ScpFoundationModBlocks.KETERCLASSSIGN);
	public static final DeferredItem<Item> BLOOD = block(ScpFoundationModBlocks.BLOOD);
	public static final DeferredItem<Item> GREENREINFORCEDBRICKS = block(ScpFoundationModBlocks.GREENREINFORCEDBRICKS);
	public static final DeferredItem<Item> YELLOWREINFORCEDBRICKS = block(ScpFoundationModBlocks.YELLOWREINFORCEDBRICKS);
	public static final DeferredItem<Item> REDREINFORCEDBRICKS = block(ScpFoundationModBlocks.REDREINFORCEDBRICKS);
	public static final DeferredItem<Item> UNKNOWNCLASSSIGN = block(ScpFoundationModBlocks.UNKNOWNCLASSSIGN);
	/**
	 * Each door is its own block holder and needs its own entry; the item id is whatever path that
	 * block was registered under.
	 */
	public static final DeferredItem<Item> REINFORCEDDOOR = block(ScpFoundationModBlocks.REINFORCEDDOOR);
	public static final DeferredItem<Item> REINFORCEDDOORTWO = block(ScpFoundationModBlocks.REINFORCEDDOORTWO);
	public static final DeferredItem<Item> REINFORCEDDOORTHREE = block(ScpFoundationModBlocks.REINFORCEDDOORTHREE);
	public static final DeferredItem<Item> REINFORCEDDOORFOUR = block(ScpFoundationModBlocks.REINFORCEDDOORFOUR);
	public static final DeferredItem<Item> REINFORCEDDOORFIVE = block(ScpFoundationModBlocks.REINFORCEDDOORFIVE);
	public static final DeferredItem<Item> REINFORCEDDOORSIX = block(ScpFoundationModBlocks.REINFORCEDDOORSIX);
	public static final DeferredItem<Item> UNKNOWNFILE = block(ScpFoundationModBlocks.UNKNOWNFILE);
	public static final DeferredItem<Item> SCP_682DESCRIPTION = block(ScpFoundationModBlocks.SCP_682DESCRIPTION);
	public static final DeferredItem<Item> TOPDOORBLOCK = block(ScpFoundationModBlocks.TOPDOORBLOCK);
	public static final DeferredItem<Item> SCP_513 = block(ScpFoundationModBlocks.SCP_513);
	public static final DeferredItem<Item> SCP_513DESCRIPTION = block(ScpFoundationModBlocks.SCP_513DESCRIPTION);
	public static final DeferredItem<Item> REINFORCEDFLOORSTAIRS = block(ScpFoundationModBlocks.REINFORCEDFLOORSTAIRS);
	public static final DeferredItem<Item> BLINDNESSTRIGGERER = block(ScpFoundationModBlocks.BLINDNESSTRIGGERER);
	public static final DeferredItem<Item> DETRIGGERER = block(ScpFoundationModBlocks.DETRIGGERER);
	public static final DeferredItem<Item> STRUCTUREPLACER_1 = block(ScpFoundationModBlocks.STRUCTUREPLACER_1);
	public static final DeferredItem<Item> SCP_087DESCRIPTION = block(ScpFoundationModBlocks.SCP_087DESCRIPTION);
	public static final DeferredItem<Item> SCP_009 = block(ScpFoundationModBlocks.SCP_009);
	public static final DeferredItem<Item> SCP_009DESCRIPTION = block(ScpFoundationModBlocks.SCP_009DESCRIPTION);
	public static final DeferredItem<Item> REINFORCEDPLASTIC = block(ScpFoundationModBlocks.REINFORCEDPLASTIC);
	public static final DeferredItem<Item> HIBERNATEDSCP_088 = block(ScpFoundationModBlocks.HIBERNATEDSCP_088);
	public static final DeferredItem<Item> SCP_381 = block(ScpFoundationModBlocks.SCP_381);
	public static final DeferredItem<Item> SCP_088DESCRIPTION = block(ScpFoundationModBlocks.SCP_088DESCRIPTION);
	public static final DeferredItem<Item> SCP_381DESCRIPTION = block(ScpFoundationModBlocks.SCP_381DESCRIPTION);
	public static final DeferredItem<Item> SCP_019 = block(ScpFoundationModBlocks.SCP_019);
	public static final DeferredItem<Item> SCP_019DESCRIPTION = block(ScpFoundationModBlocks.SCP_019DESCRIPTION);
	/**
	 * The block that ScpFoundationModBiomes' surface rule lays on the floor of the SCP-416 biome;
	 * this entry gives it an item form.
	 */
	public static final DeferredItem<Item> CURSEDPODZOL = block(ScpFoundationModBlocks.CURSEDPODZOL);
	public static final DeferredItem<Item> SCP_059 = block(ScpFoundationModBlocks.SCP_059);
	public static final DeferredItem<Item> SCP_059DESCRIPTION = block(ScpFoundationModBlocks.SCP_059DESCRIPTION);
	public static final DeferredItem<Item> SCP_030DESCRIPTION = block(ScpFoundationModBlocks.SCP_030DESCRIPTION);
	public static final DeferredItem<Item> RADIORECEIVER = block(ScpFoundationModBlocks.RADIORECEIVER);
	public static final DeferredItem<Item> SCP_169DESCRIPTION = block(ScpFoundationModBlocks.SCP_169DESCRIPTION);
	public static final DeferredItem<Item> SCP_049DESCRIPTION = block(ScpFoundationModBlocks.SCP_049DESCRIPTION);
	public static final DeferredItem<Item> REINFORCEDSTEELBARS = block(ScpFoundationModBlocks.REINFORCEDSTEELBARS);
	public static final DeferredItem<Item> SCP_160DESCRIPTION = block(ScpFoundationModBlocks.SCP_160DESCRIPTION);
	public static final DeferredItem<Item> POWEREDREINFORCEDBASEBOARD = block(ScpFoundationModBlocks.POWEREDREINFORCEDBASEBOARD);
	public static final DeferredItem<Item> TINTEDREINFORCEDBRICKS = block(ScpFoundationModBlocks.TINTEDREINFORCEDBRICKS);
	public static final DeferredItem<Item> SCP_610BLOCK = block(ScpFoundationModBlocks.SCP_610BLOCK);
	public static final DeferredItem<Item> FLESHBULGE = block(ScpFoundationModBlocks.FLESHBULGE);
	public static final DeferredItem<Item> FLESHTENTACLE = block(ScpFoundationModBlocks.FLESHTENTACLE);
	public static final DeferredItem<Item> SCP_610DESCRIPTION = block(ScpFoundationModBlocks.SCP_610DESCRIPTION);
	public static final DeferredItem<Item> DANGERREINFORCEDBRICKS = block(ScpFoundationModBlocks.DANGERREINFORCEDBRICKS);
	public static final DeferredItem<Item> SCP_079 = block(ScpFoundationModBlocks.SCP_079);
	public static final DeferredItem<Item> KEYBOARD = block(ScpFoundationModBlocks.KEYBOARD);
	public static final DeferredItem<Item> REINFORCEDBRICKSLOGO = block(ScpFoundationModBlocks.REINFORCEDBRICKSLOGO);
	public static final DeferredItem<Item> COMPUTER = block(ScpFoundationModBlocks.COMPUTER);
	public static final DeferredItem<Item> MUG = block(ScpFoundationModBlocks.MUG);
	public static final DeferredItem<Item> BARBEDWIRE = block(ScpFoundationModBlocks.BARBEDWIRE);
	public static final DeferredItem<Item> SCP_354DESCRIPTION = block(ScpFoundationModBlocks.SCP_354DESCRIPTION);

	/**
	 * registerItem gives the factory the Properties after setting this item's id on it, so a
	 * factory must build from the Properties it receives; a new one made inside would lack the id
	 * the Item constructor needs. A fresh Properties per call matters because setting the id
	 * changes the object, and a shared one would carry the last id.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item id is the block's own registry path, so block and item share a name; getId can be
	 * read before the block is built, while block.get() waits inside the factory.
	 * useBlockDescriptionPrefix gives the item the block's translation key, so one language entry
	 * names both.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties().useBlockDescriptionPrefix());
	}
}
