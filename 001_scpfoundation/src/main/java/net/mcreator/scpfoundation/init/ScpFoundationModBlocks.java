/*
 * Declares the blocks of the "scp_foundation" namespace as deferred registry entries, each field
 * pairing a registry name with a supplier that builds that block's class. The suppliers run only
 * when Forge fires block registration. Other code holds the resulting RegistryObject handles,
 * including ScpFoundationModBlockEntities, which reads the locker, desk, unknownfile and nine
 * description blocks when it builds their block entity types. No block is resolved here, so the
 * class can be loaded early without touching the registry.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.block.BlindnesstriggererBlock;
import net.mcreator.scpfoundation.block.BloodBlock;
import net.mcreator.scpfoundation.block.CursedpodzolBlock;
import net.mcreator.scpfoundation.block.DeskBlock;
import net.mcreator.scpfoundation.block.DetriggererBlock;
import net.mcreator.scpfoundation.block.EuclidclasssignBlock;
import net.mcreator.scpfoundation.block.GreenreinforcedbricksBlock;
import net.mcreator.scpfoundation.block.Hibernatedscp088Block;
import net.mcreator.scpfoundation.block.HydrochloricacidBlock;
import net.mcreator.scpfoundation.block.KeterclasssignBlock;
import net.mcreator.scpfoundation.block.LEDlampBlock;
import net.mcreator.scpfoundation.block.LockerBlock;
import net.mcreator.scpfoundation.block.RedreinforcedbricksBlock;
import net.mcreator.scpfoundation.block.ReinforcedBricksBlock;
import net.mcreator.scpfoundation.block.ReinforcedbaseboardBlock;
import net.mcreator.scpfoundation.block.ReinforceddoorBlock;
import net.mcreator.scpfoundation.block.ReinforceddoorfiveBlock;
import net.mcreator.scpfoundation.block.ReinforceddoorfourBlock;
import net.mcreator.scpfoundation.block.ReinforceddoorsixBlock;
import net.mcreator.scpfoundation.block.ReinforceddoorthreeBlock;
import net.mcreator.scpfoundation.block.ReinforceddoortwoBlock;
import net.mcreator.scpfoundation.block.ReinforcedfloorBlock;
import net.mcreator.scpfoundation.block.ReinforcedfloorstairsBlock;
import net.mcreator.scpfoundation.block.ReinforcedplasticBlock;
import net.mcreator.scpfoundation.block.ReinforcedsteelBlock;
import net.mcreator.scpfoundation.block.Rotatedreinforceddoor2Block;
import net.mcreator.scpfoundation.block.Rotatedreinforceddoor3Block;
import net.mcreator.scpfoundation.block.Rotatedreinforceddoor4Block;
import net.mcreator.scpfoundation.block.Rotatedreinforceddoor5Block;
import net.mcreator.scpfoundation.block.Rotatedreinforceddoor6Block;
import net.mcreator.scpfoundation.block.RotatedreinforceddoorBlock;
import net.mcreator.scpfoundation.block.SCP009Block;
import net.mcreator.scpfoundation.block.SCP513Block;
import net.mcreator.scpfoundation.block.SafeclasssignBlock;
import net.mcreator.scpfoundation.block.Scp009descriptionBlock;
import net.mcreator.scpfoundation.block.Scp009liquidBlock;
import net.mcreator.scpfoundation.block.Scp019Block;
import net.mcreator.scpfoundation.block.Scp019descriptionBlock;
import net.mcreator.scpfoundation.block.Scp030descriptionBlock;
import net.mcreator.scpfoundation.block.Scp059Block;
import net.mcreator.scpfoundation.block.Scp059descriptionBlock;
import net.mcreator.scpfoundation.block.Scp087descriptionBlock;
import net.mcreator.scpfoundation.block.Scp088descriptionBlock;
import net.mcreator.scpfoundation.block.Scp381Block;
import net.mcreator.scpfoundation.block.Scp381descriptionBlock;
import net.mcreator.scpfoundation.block.Scp513descriptionBlock;
import net.mcreator.scpfoundation.block.Scp682descriptionBlock;
import net.mcreator.scpfoundation.block.Structureplacer1Block;
import net.mcreator.scpfoundation.block.TopdoorblockBlock;
import net.mcreator.scpfoundation.block.TopdoorrotatedblockBlock;
import net.mcreator.scpfoundation.block.UnknownclasssignBlock;
import net.mcreator.scpfoundation.block.UnknownfileBlock;
import net.mcreator.scpfoundation.block.YellowreinforcedbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are assigned in declaration order when the class is first loaded. Each
 * REGISTRY.register call relies on REGISTRY already being set, while the blocks they name are
 * created later.
 */
public class ScpFoundationModBlocks {
	/**
	 * Declared first because the field initialisers below call it and static fields are set in
	 * textual order. The entries below are created only after this register is attached to an
	 * event bus, and until the block registration event has run, calling get() on any of these
	 * handles fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_foundation");
	/**
	 * Each supplier returns a new instance and is called once by the registry. Building the block
	 * inside the lambda, rather than eagerly, keeps its creation inside the registration window
	 * where the game expects blocks to be made.
	 */
	public static final RegistryObject<Block> REINFORCEDFLOOR = REGISTRY.register("reinforcedfloor", () -> new ReinforcedfloorBlock());
	public static final RegistryObject<Block> REINFORCEDBASEBOARD = REGISTRY.register("reinforcedbaseboard", () -> new ReinforcedbaseboardBlock());
	public static final RegistryObject<Block> REINFORCED_BRICKS = REGISTRY.register("reinforced_bricks", () -> new ReinforcedBricksBlock());
	/**
	 * Registry names are written into saved worlds and must stay lowercase resource paths.
	 * Renaming one such as "safeclasssign" leaves placed blocks of the old id unresolved in
	 * existing saves.
	 */
	public static final RegistryObject<Block> SAFECLASSSIGN = REGISTRY.register("safeclasssign", () -> new SafeclasssignBlock());
	public static final RegistryObject<Block> GREENREINFORCEDBRICKS = REGISTRY.register("greenreinforcedbricks", () -> new GreenreinforcedbricksBlock());
	public static final RegistryObject<Block> EUCLIDCLASSSIGN = REGISTRY.register("euclidclasssign", () -> new EuclidclasssignBlock());
	public static final RegistryObject<Block> YELLOWREINFORCEDBRICKS = REGISTRY.register("yellowreinforcedbricks", () -> new YellowreinforcedbricksBlock());
	public static final RegistryObject<Block> KETERCLASSSIGN = REGISTRY.register("keterclasssign", () -> new KeterclasssignBlock());
	public static final RegistryObject<Block> REDREINFORCEDBRICKS = REGISTRY.register("redreinforcedbricks", () -> new RedreinforcedbricksBlock());
	public static final RegistryObject<Block> UNKNOWNCLASSSIGN = REGISTRY.register("unknownclasssign", () -> new UnknownclasssignBlock());
	public static final RegistryObject<Block> REINFORCEDSTEEL = REGISTRY.register("reinforcedsteel", () -> new ReinforcedsteelBlock());
	public static final RegistryObject<Block> REINFORCEDDOOR = REGISTRY.register("reinforceddoor", () -> new ReinforceddoorBlock());
	public static final RegistryObject<Block> REINFORCEDDOORTWO = REGISTRY.register("reinforceddoortwo", () -> new ReinforceddoortwoBlock());
	public static final RegistryObject<Block> REINFORCEDDOORTHREE = REGISTRY.register("reinforceddoorthree", () -> new ReinforceddoorthreeBlock());
	public static final RegistryObject<Block> REINFORCEDDOORFOUR = REGISTRY.register("reinforceddoorfour", () -> new ReinforceddoorfourBlock());
	public static final RegistryObject<Block> REINFORCEDDOORFIVE = REGISTRY.register("reinforceddoorfive", () -> new ReinforceddoorfiveBlock());
	public static final RegistryObject<Block> REINFORCEDDOORSIX = REGISTRY.register("reinforceddoorsix", () -> new ReinforceddoorsixBlock());
	/**
	 * ScpFoundationModBlockEntities refers to LOCKER and DESK directly to bind a block entity type
	 * to each, so both must stay here under these field names.
	 */
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	/**
	 * The field name LE_DLAMP and the id "le_dlamp" differ in form from the class name
	 * LEDlampBlock. The id, not the class name, is what models and saves refer to.
	 */
	public static final RegistryObject<Block> LE_DLAMP = REGISTRY.register("le_dlamp", () -> new LEDlampBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * UNKNOWNFILE and each SCP_..DESCRIPTION field have a block entity type of the same name in
	 * ScpFoundationModBlockEntities. A new block of that kind needs a field here as well, since
	 * that class resolves the block from this one.
	 */
	public static final RegistryObject<Block> UNKNOWNFILE = REGISTRY.register("unknownfile", () -> new UnknownfileBlock());
	public static final RegistryObject<Block> SCP_682DESCRIPTION = REGISTRY.register("scp_682description", () -> new Scp682descriptionBlock());
	/**
	 * Each rotated door variant is its own id and its own class. This class adds no link between a
	 * door and its rotated form.
	 */
	public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR = REGISTRY.register("rotatedreinforceddoor", () -> new RotatedreinforceddoorBlock());
	public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR_2 = REGISTRY.register("rotatedreinforceddoor_2", () -> new Rotatedreinforceddoor2Block());
	public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR_3 = REGISTRY.register("rotatedreinforceddoor_3", () -> new Rotatedreinforceddoor3Block());
	public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR_4 = REGISTRY.register("rotatedreinforceddoor_4", () -> new Rotatedreinforceddoor4Block());
	public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR_5 = REGISTRY.register("rotatedreinforceddoor_5", () -> new Rotatedreinforceddoor5Block());
	public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR_6 = REGISTRY.register("rotatedreinforceddoor_6", () -> new Rotatedreinforceddoor6Block());
	public static final RegistryObject<Block> TOPDOORBLOCK = REGISTRY.register("topdoorblock", () -> new TopdoorblockBlock());
	public static final RegistryObject<Block> TOPDOORROTATEDBLOCK = REGISTRY.register("topdoorrotatedblock", () -> new TopdoorrotatedblockBlock());
	/**
	 * SCP513Block, like SCP009Block below, is registered exactly like the rest despite its
	 * capitalised class name. The id "scp_513" is what the game stores.
	 */
	public static final RegistryObject<Block> SCP_513 = REGISTRY.register("scp_513", () -> new SCP513Block());
	public static final RegistryObject<Block> HYDROCHLORICACID = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidBlock());
	public static final RegistryObject<Block> SCP_513DESCRIPTION = REGISTRY.register("scp_513description", () -> new Scp513descriptionBlock());
	public static final RegistryObject<Block> REINFORCEDFLOORSTAIRS = REGISTRY.register("reinforcedfloorstairs", () -> new ReinforcedfloorstairsBlock());
	public static final RegistryObject<Block> BLINDNESSTRIGGERER = REGISTRY.register("blindnesstriggerer", () -> new BlindnesstriggererBlock());
	public static final RegistryObject<Block> DETRIGGERER = REGISTRY.register("detriggerer", () -> new DetriggererBlock());
	public static final RegistryObject<Block> STRUCTUREPLACER_1 = REGISTRY.register("structureplacer_1", () -> new Structureplacer1Block());
	public static final RegistryObject<Block> SCP_087DESCRIPTION = REGISTRY.register("scp_087description", () -> new Scp087descriptionBlock());
	public static final RegistryObject<Block> SCP_009 = REGISTRY.register("scp_009", () -> new SCP009Block());
	public static final RegistryObject<Block> SCP_009DESCRIPTION = REGISTRY.register("scp_009description", () -> new Scp009descriptionBlock());
	public static final RegistryObject<Block> REINFORCEDPLASTIC = REGISTRY.register("reinforcedplastic", () -> new ReinforcedplasticBlock());
	public static final RegistryObject<Block> HIBERNATEDSCP_088 = REGISTRY.register("hibernatedscp_088", () -> new Hibernatedscp088Block());
	public static final RegistryObject<Block> SCP_381 = REGISTRY.register("scp_381", () -> new Scp381Block());
	public static final RegistryObject<Block> SCP_088DESCRIPTION = REGISTRY.register("scp_088description", () -> new Scp088descriptionBlock());
	public static final RegistryObject<Block> SCP_381DESCRIPTION = REGISTRY.register("scp_381description", () -> new Scp381descriptionBlock());
	public static final RegistryObject<Block> SCP_009LIQUID = REGISTRY.register("scp_009liquid", () -> new Scp009liquidBlock());
	public static final RegistryObject<Block> SCP_019 = REGISTRY.register("scp_019", () -> new Scp019Block());
	public static final RegistryObject<Block> SCP_019DESCRIPTION = REGISTRY.register("scp_019description", () -> new Scp019descriptionBlock());
	public static final RegistryObject<Block> CURSEDPODZOL = REGISTRY.register("cursedpodzol", () -> new CursedpodzolBlock());
	public static final RegistryObject<Block> SCP_059 = REGISTRY.register("scp_059", () -> new Scp059Block());
	public static final RegistryObject<Block> SCP_059DESCRIPTION = REGISTRY.register("scp_059description", () -> new Scp059descriptionBlock());
	/**
	 * A new block can be appended after this entry. Any that needs a block entity also needs an
	 * entry in ScpFoundationModBlockEntities that points back at the new field.
	 */
	public static final RegistryObject<Block> SCP_030DESCRIPTION = REGISTRY.register("scp_030description", () -> new Scp030descriptionBlock());
}
