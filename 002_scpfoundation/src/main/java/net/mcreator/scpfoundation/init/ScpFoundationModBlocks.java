/*
 * Declares the mod's block registry under the "scp_foundation" namespace and one deferred holder
 * for each block, with every holder created through the private register helper. The helper pairs
 * an id with the block class constructor and a default BlockBehaviour.Properties. Nothing is built
 * when the class loads: the DeferredRegister keeps each constructor reference and calls it when
 * the game fills the block registry. Other classes then reach a block by calling get() on its
 * constant. The order of the static fields matters, because every constant reads REGISTRY while it
 * initializes.
 */
package net.mcreator.scpfoundation.init;

import java.util.function.Function;

import net.mcreator.scpfoundation.block.BarbedwireBlock;
import net.mcreator.scpfoundation.block.BlindnesstriggererBlock;
import net.mcreator.scpfoundation.block.BloodBlock;
import net.mcreator.scpfoundation.block.ComputerBlock;
import net.mcreator.scpfoundation.block.CursedpodzolBlock;
import net.mcreator.scpfoundation.block.DangerreinforcedbricksBlock;
import net.mcreator.scpfoundation.block.Desk2Block;
import net.mcreator.scpfoundation.block.DeskBlock;
import net.mcreator.scpfoundation.block.DetriggererBlock;
import net.mcreator.scpfoundation.block.EuclidclasssignBlock;
import net.mcreator.scpfoundation.block.FleshbulgeBlock;
import net.mcreator.scpfoundation.block.FleshtentacleBlock;
import net.mcreator.scpfoundation.block.FossilizedlogBlock;
import net.mcreator.scpfoundation.block.GreenreinforcedbricksBlock;
import net.mcreator.scpfoundation.block.Hibernatedscp088Block;
import net.mcreator.scpfoundation.block.HydrochloricacidBlock;
import net.mcreator.scpfoundation.block.KeterclasssignBlock;
import net.mcreator.scpfoundation.block.KeyboardBlock;
import net.mcreator.scpfoundation.block.LEDlampBlock;
import net.mcreator.scpfoundation.block.LockerBlock;
import net.mcreator.scpfoundation.block.MugBlock;
import net.mcreator.scpfoundation.block.MysterysandBlock;
import net.mcreator.scpfoundation.block.PoweredreinforcedbaseboardBlock;
import net.mcreator.scpfoundation.block.RadioreceiverBlock;
import net.mcreator.scpfoundation.block.RedreinforcedbricksBlock;
import net.mcreator.scpfoundation.block.ReinforcedBricksBlock;
import net.mcreator.scpfoundation.block.ReinforcedbaseboardBlock;
import net.mcreator.scpfoundation.block.ReinforcedbrickslogoBlock;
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
import net.mcreator.scpfoundation.block.ReinforcedsteelbarsBlock;
import net.mcreator.scpfoundation.block.SCP009Block;
import net.mcreator.scpfoundation.block.SCP513Block;
import net.mcreator.scpfoundation.block.SafeclasssignBlock;
import net.mcreator.scpfoundation.block.Scp009descriptionBlock;
import net.mcreator.scpfoundation.block.Scp009liquidBlock;
import net.mcreator.scpfoundation.block.Scp019Block;
import net.mcreator.scpfoundation.block.Scp019descriptionBlock;
import net.mcreator.scpfoundation.block.Scp030descriptionBlock;
import net.mcreator.scpfoundation.block.Scp049descriptionBlock;
import net.mcreator.scpfoundation.block.Scp059Block;
import net.mcreator.scpfoundation.block.Scp059descriptionBlock;
import net.mcreator.scpfoundation.block.Scp079Block;
import net.mcreator.scpfoundation.block.Scp087descriptionBlock;
import net.mcreator.scpfoundation.block.Scp088descriptionBlock;
import net.mcreator.scpfoundation.block.Scp160descriptionBlock;
import net.mcreator.scpfoundation.block.Scp169descriptionBlock;
import net.mcreator.scpfoundation.block.Scp354descriptionBlock;
import net.mcreator.scpfoundation.block.Scp354fluidBlock;
import net.mcreator.scpfoundation.block.Scp381Block;
import net.mcreator.scpfoundation.block.Scp381descriptionBlock;
import net.mcreator.scpfoundation.block.Scp513descriptionBlock;
import net.mcreator.scpfoundation.block.Scp610blockBlock;
import net.mcreator.scpfoundation.block.Scp610descriptionBlock;
import net.mcreator.scpfoundation.block.Scp682descriptionBlock;
import net.mcreator.scpfoundation.block.Structureplacer1Block;
import net.mcreator.scpfoundation.block.TintedreinforcedbricksBlock;
import net.mcreator.scpfoundation.block.TopdoorblockBlock;
import net.mcreator.scpfoundation.block.UnknownclasssignBlock;
import net.mcreator.scpfoundation.block.UnknownfileBlock;
import net.mcreator.scpfoundation.block.YellowreinforcedbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants, so loading the class runs every register call in declaration order
 * and queues the entries without constructing any block.
 */
public class ScpFoundationModBlocks {
	/**
	 * Every id below is joined to this namespace, so "locker" becomes "scp_foundation:locker"; the
	 * fluid, fluid type and feature registries use the same namespace string, so all of the mod's
	 * content shares one prefix.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scp_foundation");
	/**
	 * Every constant must stay below REGISTRY: static fields initialize top to bottom, and
	 * register dereferences REGISTRY, which would still be null above its own declaration and
	 * would throw during class initialization. The field is typed DeferredBlock<Block>, so
	 * inference picks B = Block and the concrete class is lost; code that needs
	 * ReinforcedsteelBlock members must cast the result of get().
	 */
	public static final DeferredBlock<Block> REINFORCEDSTEEL = register("reinforcedsteel", ReinforcedsteelBlock::new);

	/**
	 * The string ids are persistent keys: model, blockstate and translation resources are looked
	 * up by id, and saved worlds record placed blocks by id, so renaming one detaches its assets
	 * and any blocks already placed.
	 */
	public static final DeferredBlock<Block> LOCKER = register("locker", LockerBlock::new);
	public static final DeferredBlock<Block> REINFORCED_BRICKS = register("reinforced_bricks", ReinforcedBricksBlock::new);
	public static final DeferredBlock<Block> REINFORCEDBASEBOARD = register("reinforcedbaseboard", ReinforcedbaseboardBlock::new);
	public static final DeferredBlock<Block> REINFORCEDFLOOR = register("reinforcedfloor", ReinforcedfloorBlock::new);
	/**
	 * The id here is "le_dlamp", not the class name LEDlampBlock; resource files must be named
	 * after the id.
	 */
	public static final DeferredBlock<Block> LE_DLAMP = register("le_dlamp", LEDlampBlock::new);
	public static final DeferredBlock<Block> DESK = register("desk", DeskBlock::new);
	public static final DeferredBlock<Block> SAFECLASSSIGN = register("safeclasssign", SafeclasssignBlock::new);
	public static final DeferredBlock<Block> EUCLIDCLASSSIGN = register("euclidclasssign", EuclidclasssignBlock::new);
	public static final DeferredBlock<Block> KETERCLASSSIGN = register("keterclasssign", KeterclasssignBlock::new);
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> GREENREINFORCEDBRICKS = register("greenreinforcedbricks", GreenreinforcedbricksBlock::new);
	public static final DeferredBlock<Block> YELLOWREINFORCEDBRICKS = register("yellowreinforcedbricks", YellowreinforcedbricksBlock::new);
	public static final DeferredBlock<Block> REDREINFORCEDBRICKS = register("redreinforcedbricks", RedreinforcedbricksBlock::new);
	public static final DeferredBlock<Block> UNKNOWNCLASSSIGN = register("unknownclasssign", UnknownclasssignBlock::new);
	public static final DeferredBlock<Block> REINFORCEDDOOR = register("reinforceddoor", ReinforceddoorBlock::new);
	public static final DeferredBlock<Block> REINFORCEDDOORTWO = register("reinforceddoortwo", ReinforceddoortwoBlock::new);
	public static final DeferredBlock<Block> REINFORCEDDOORTHREE = register("reinforceddoorthree", ReinforceddoorthreeBlock::new);
	public static final DeferredBlock<Block> REINFORCEDDOORFOUR = register("reinforceddoorfour", ReinforceddoorfourBlock::new);
	public static final DeferredBlock<Block> REINFORCEDDOORFIVE = register("reinforceddoorfive", ReinforceddoorfiveBlock::new);
	public static final DeferredBlock<Block> REINFORCEDDOORSIX = register("reinforceddoorsix", ReinforceddoorsixBlock::new);
	public static final DeferredBlock<Block> UNKNOWNFILE = register("unknownfile", UnknownfileBlock::new);
	public static final DeferredBlock<Block> TOPDOORBLOCK = register("topdoorblock", TopdoorblockBlock::new);
	public static final DeferredBlock<Block> SCP_682DESCRIPTION = register("scp_682description", Scp682descriptionBlock::new);
	public static final DeferredBlock<Block> SCP_513 = register("scp_513", SCP513Block::new);
	/**
	 * "hydrochloricacid" is also used as an id in the fluid type and fluid registries; these are
	 * separate registries, so the ids do not clash, but nothing in this file links the block to
	 * that fluid.
	 */
	public static final DeferredBlock<Block> HYDROCHLORICACID = register("hydrochloricacid", HydrochloricacidBlock::new);
	public static final DeferredBlock<Block> SCP_513DESCRIPTION = register("scp_513description", Scp513descriptionBlock::new);
	public static final DeferredBlock<Block> REINFORCEDFLOORSTAIRS = register("reinforcedfloorstairs", ReinforcedfloorstairsBlock::new);
	public static final DeferredBlock<Block> BLINDNESSTRIGGERER = register("blindnesstriggerer", BlindnesstriggererBlock::new);
	public static final DeferredBlock<Block> DETRIGGERER = register("detriggerer", DetriggererBlock::new);
	public static final DeferredBlock<Block> STRUCTUREPLACER_1 = register("structureplacer_1", Structureplacer1Block::new);
	public static final DeferredBlock<Block> SCP_087DESCRIPTION = register("scp_087description", Scp087descriptionBlock::new);
	public static final DeferredBlock<Block> SCP_009 = register("scp_009", SCP009Block::new);
	public static final DeferredBlock<Block> SCP_009DESCRIPTION = register("scp_009description", Scp009descriptionBlock::new);
	public static final DeferredBlock<Block> REINFORCEDPLASTIC = register("reinforcedplastic", ReinforcedplasticBlock::new);
	public static final DeferredBlock<Block> HIBERNATEDSCP_088 = register("hibernatedscp_088", Hibernatedscp088Block::new);
	public static final DeferredBlock<Block> SCP_381 = register("scp_381", Scp381Block::new);
	public static final DeferredBlock<Block> SCP_088DESCRIPTION = register("scp_088description", Scp088descriptionBlock::new);
	public static final DeferredBlock<Block> SCP_381DESCRIPTION = register("scp_381description", Scp381descriptionBlock::new);
	/**
	 * Same id as the scp_009liquid fluid and fluid type, which live in their own registries.
	 */
	public static final DeferredBlock<Block> SCP_009LIQUID = register("scp_009liquid", Scp009liquidBlock::new);
	public static final DeferredBlock<Block> SCP_019 = register("scp_019", Scp019Block::new);
	public static final DeferredBlock<Block> SCP_019DESCRIPTION = register("scp_019description", Scp019descriptionBlock::new);
	public static final DeferredBlock<Block> CURSEDPODZOL = register("cursedpodzol", CursedpodzolBlock::new);
	public static final DeferredBlock<Block> SCP_059 = register("scp_059", Scp059Block::new);
	public static final DeferredBlock<Block> SCP_059DESCRIPTION = register("scp_059description", Scp059descriptionBlock::new);
	public static final DeferredBlock<Block> SCP_030DESCRIPTION = register("scp_030description", Scp030descriptionBlock::new);
	public static final DeferredBlock<Block> RADIORECEIVER = register("radioreceiver", RadioreceiverBlock::new);
	public static final DeferredBlock<Block> SCP_169DESCRIPTION = register("scp_169description", Scp169descriptionBlock::new);
	public static final DeferredBlock<Block> SCP_049DESCRIPTION = register("scp_049description", Scp049descriptionBlock::new);
	public static final DeferredBlock<Block> REINFORCEDSTEELBARS = register("reinforcedsteelbars", ReinforcedsteelbarsBlock::new);
	public static final DeferredBlock<Block> SCP_160DESCRIPTION = register("scp_160description", Scp160descriptionBlock::new);
	public static final DeferredBlock<Block> POWEREDREINFORCEDBASEBOARD = register("poweredreinforcedbaseboard", PoweredreinforcedbaseboardBlock::new);
	public static final DeferredBlock<Block> TINTEDREINFORCEDBRICKS = register("tintedreinforcedbricks", TintedreinforcedbricksBlock::new);
	public static final DeferredBlock<Block> SCP_610BLOCK = register("scp_610block", Scp610blockBlock::new);
	public static final DeferredBlock<Block> FLESHBULGE = register("fleshbulge", FleshbulgeBlock::new);
	public static final DeferredBlock<Block> FLESHTENTACLE = register("fleshtentacle", FleshtentacleBlock::new);
	public static final DeferredBlock<Block> SCP_610DESCRIPTION = register("scp_610description", Scp610descriptionBlock::new);
	public static final DeferredBlock<Block> DANGERREINFORCEDBRICKS = register("dangerreinforcedbricks", DangerreinforcedbricksBlock::new);
	public static final DeferredBlock<Block> SCP_079 = register("scp_079", Scp079Block::new);
	public static final DeferredBlock<Block> KEYBOARD = register("keyboard", KeyboardBlock::new);
	public static final DeferredBlock<Block> FOSSILIZEDLOG = register("fossilizedlog", FossilizedlogBlock::new);
	public static final DeferredBlock<Block> MYSTERYSAND = register("mysterysand", MysterysandBlock::new);
	public static final DeferredBlock<Block> REINFORCEDBRICKSLOGO = register("reinforcedbrickslogo", ReinforcedbrickslogoBlock::new);
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> DESK_2 = register("desk_2", Desk2Block::new);
	public static final DeferredBlock<Block> MUG = register("mug", MugBlock::new);
	public static final DeferredBlock<Block> BARBEDWIRE = register("barbedwire", BarbedwireBlock::new);
	/**
	 * Same id as the scp_354fluid fluid and fluid type; its flowing form appears only in the fluid
	 * registry, as "flowing_scp_354fluid".
	 */
	public static final DeferredBlock<Block> SCP_354FLUID = register("scp_354fluid", Scp354fluidBlock::new);
	/**
	 * A new block needs only one more constant placed after REGISTRY, because each register call
	 * adds its entry to REGISTRY without any separate list.
	 */
	public static final DeferredBlock<Block> SCP_354DESCRIPTION = register("scp_354description", Scp354descriptionBlock::new);

	/**
	 * Wraps REGISTRY.registerBlock so that each entry needs only an id and a constructor
	 * reference. The Function receives a Properties object and returns the block. The wildcard "?
	 * extends B" lets a constructor such as LockerBlock::new satisfy a target of
	 * DeferredBlock<Block>. The returned holder stays empty until the registry is filled, so
	 * calling get() on it earlier fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated on every call, so each block receives its own default
		// settings object and no two blocks share one. Because only defaults are passed here, any
		// non-default hardness, sound, light or collision must be set by the block constructor
		// that receives them.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
