/*
 * Registers four creative-mode tabs under the "scp_foundation" namespace through one deferred
 * register, each with a translatable title, a lazily built icon and a fixed list of entries. Each
 * tab's builder, icon and contents sit inside suppliers, so the block and item holders they read
 * are resolved when the game registers and fills the tabs, not when this class loads. The
 * withTabsBefore calls chain the tabs so they appear as blocks, items, documents, then SCPs. A
 * separate event handler adds spawn eggs and one bucket to two vanilla tabs. None of the tabs
 * exist until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.scpfoundation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScpFoundationModTabs {
	/**
	 * Each name registered here becomes an id in this namespace. For example, "documents" becomes
	 * scp_foundation:documents, which the later tabs use for ordering.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scp_foundation");
	/**
	 * The icon is its own supplier, so REINFORCEDFLOOR is only looked up when the icon is first
	 * needed. That happens after blocks are registered, so no unbound holder is dereferenced.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_PFOUNDATIONBLOCKS = REGISTRY.register("sc_pfoundationblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scp_foundation.sc_pfoundationblocks")).icon(() -> new ItemStack(ScpFoundationModBlocks.REINFORCEDFLOOR.get())).displayItems((parameters, tabData) -> {
				// The tab lists entries in the order of these accept calls, so reordering the
				// lines reorders the tab. Block holders are passed through asItem() so the tab
				// receives each block's item form.
				tabData.accept(ScpFoundationModBlocks.REINFORCEDSTEEL.get().asItem());
				tabData.accept(ScpFoundationModBlocks.LOCKER.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCED_BRICKS.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDBASEBOARD.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDFLOOR.get().asItem());
				tabData.accept(ScpFoundationModBlocks.LE_DLAMP.get().asItem());
				tabData.accept(ScpFoundationModBlocks.DESK.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SAFECLASSSIGN.get().asItem());
				tabData.accept(ScpFoundationModBlocks.EUCLIDCLASSSIGN.get().asItem());
				tabData.accept(ScpFoundationModBlocks.KETERCLASSSIGN.get().asItem());
				tabData.accept(ScpFoundationModBlocks.BLOOD.get().asItem());
				tabData.accept(ScpFoundationModBlocks.GREENREINFORCEDBRICKS.get().asItem());
				tabData.accept(ScpFoundationModBlocks.YELLOWREINFORCEDBRICKS.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REDREINFORCEDBRICKS.get().asItem());
				tabData.accept(ScpFoundationModBlocks.UNKNOWNCLASSSIGN.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDDOOR.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDDOORTWO.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDDOORTHREE.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDDOORFOUR.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDDOORFIVE.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDDOORSIX.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDFLOORSTAIRS.get().asItem());
				tabData.accept(ScpFoundationModBlocks.BLINDNESSTRIGGERER.get().asItem());
				tabData.accept(ScpFoundationModBlocks.DETRIGGERER.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDPLASTIC.get().asItem());
				tabData.accept(ScpFoundationModBlocks.RADIORECEIVER.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDSTEELBARS.get().asItem());
				tabData.accept(ScpFoundationModBlocks.POWEREDREINFORCEDBASEBOARD.get().asItem());
				tabData.accept(ScpFoundationModBlocks.TINTEDREINFORCEDBRICKS.get().asItem());
				tabData.accept(ScpFoundationModBlocks.FLESHBULGE.get().asItem());
				tabData.accept(ScpFoundationModBlocks.FLESHTENTACLE.get().asItem());
				tabData.accept(ScpFoundationModBlocks.DANGERREINFORCEDBRICKS.get().asItem());
				tabData.accept(ScpFoundationModBlocks.KEYBOARD.get().asItem());
				tabData.accept(ScpFoundationModBlocks.REINFORCEDBRICKSLOGO.get().asItem());
				tabData.accept(ScpFoundationModBlocks.COMPUTER.get().asItem());
				tabData.accept(ScpFoundationModBlocks.MUG.get().asItem());
				tabData.accept(ScpFoundationModBlocks.BARBEDWIRE.get().asItem());
			}).build());
	/**
	 * This tab's icon is the level-six keycard, which is also one of its own entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_PFOUNDATIONITEMS = REGISTRY.register("sc_pfoundationitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scp_foundation.sc_pfoundationitems")).icon(() -> new ItemStack(ScpFoundationModItems.LEVELSIXKEYCARD.get())).displayItems((parameters, tabData) -> {
				// These holders already yield items, so they need no asItem() call, unlike the
				// block entries in the blocks tab.
				tabData.accept(ScpFoundationModItems.LEVELONEKEYCARD.get());
				tabData.accept(ScpFoundationModItems.LEVELTWOKEYCARD.get());
				tabData.accept(ScpFoundationModItems.LEVELTHREEKEYCARD.get());
				tabData.accept(ScpFoundationModItems.LEVELFOURKEYCARD.get());
				tabData.accept(ScpFoundationModItems.LEVELFIVEKEYCARD.get());
				tabData.accept(ScpFoundationModItems.LEVELSIXKEYCARD.get());
				tabData.accept(ScpFoundationModItems.NIGHTVISOR_HELMET.get());
				tabData.accept(ScpFoundationModItems.LABCOAT_HELMET.get());
				tabData.accept(ScpFoundationModItems.LABCOAT_CHESTPLATE.get());
				tabData.accept(ScpFoundationModItems.LABCOAT_LEGGINGS.get());
				tabData.accept(ScpFoundationModItems.LABCOAT_BOOTS.get());
				tabData.accept(ScpFoundationModItems.HAZMATSUIT_HELMET.get());
				tabData.accept(ScpFoundationModItems.HAZMATSUIT_CHESTPLATE.get());
				tabData.accept(ScpFoundationModItems.HAZMATSUIT_LEGGINGS.get());
				tabData.accept(ScpFoundationModItems.HAZMATSUIT_BOOTS.get());
				tabData.accept(ScpFoundationModItems.TESTTUBE.get());
				tabData.accept(ScpFoundationModItems.TESTTUBEOFSCP_610.get());
				tabData.accept(ScpFoundationModItems.TESTTUBEOFSCP_009.get());
				tabData.accept(ScpFoundationModItems.SCP_088SCALES.get());
			}).withTabsBefore(SC_PFOUNDATIONBLOCKS.getId()).build());
	/**
	 * The documents tab holds only description blocks, each added through its item form. Its icon
	 * comes from an item holder that is not among its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOCUMENTS = REGISTRY.register("documents",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scp_foundation.documents")).icon(() -> new ItemStack(ScpFoundationModItems.DOCUMENTINVENTORYTAB.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ScpFoundationModBlocks.UNKNOWNFILE.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_682DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_513DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_087DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_009DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_088DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_381DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_019DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_059DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_030DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_169DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_049DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_160DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_610DESCRIPTION.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_354DESCRIPTION.get().asItem());
			}).withTabsBefore(SC_PFOUNDATIONITEMS.getId()).build());
	/**
	 * The SCP tab mixes block holders, which go through asItem(), with item holders, summoners and
	 * buckets, which are accepted directly. The order of these calls is the order shown in the
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SC_PS = REGISTRY.register("sc_ps", () -> CreativeModeTab.builder().title(Component.translatable("item_group.scp_foundation.sc_ps"))
			.icon(() -> new ItemStack(ScpFoundationModItems.SCP_5131SUMMONER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ScpFoundationModItems.SCP_513ITEM.get());
				tabData.accept(ScpFoundationModBlocks.SCP_009.get().asItem());
				tabData.accept(ScpFoundationModBlocks.HIBERNATEDSCP_088.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_381.get().asItem());
				tabData.accept(ScpFoundationModItems.SCP_009LIQUID_BUCKET.get());
				tabData.accept(ScpFoundationModBlocks.SCP_019.get().asItem());
				tabData.accept(ScpFoundationModBlocks.SCP_059.get().asItem());
				tabData.accept(ScpFoundationModItems.SCP_682SUMMONER.get());
				tabData.accept(ScpFoundationModItems.SCP_0871SUMMONER.get());
				tabData.accept(ScpFoundationModItems.SCP_160SUMMONER.get());
				tabData.accept(ScpFoundationModItems.SCP_049SUMMONER.get());
				tabData.accept(ScpFoundationModItems.SCP_5131SUMMONER.get());
				tabData.accept(ScpFoundationModItems.SCP_088SUMMONER.get());
				tabData.accept(ScpFoundationModItems.SCP_0192SUMMONER.get());
				tabData.accept(ScpFoundationModItems.SCP_030SUMMONER.get());
				tabData.accept(ScpFoundationModBlocks.SCP_610BLOCK.get().asItem());
				tabData.accept(ScpFoundationModItems.SCP_610SUMMONER.get());
				tabData.accept(ScpFoundationModBlocks.SCP_079.get().asItem());
				tabData.accept(ScpFoundationModItems.SCP_354FLUID_BUCKET.get());
			}).withTabsBefore(DOCUMENTS.getId()).build());

	/**
	 * The event fires once for every tab whose contents are being built, including vanilla tabs
	 * and this mod's own tabs. Each call therefore checks the tab key before adding anything, so
	 * the eggs and bucket never land in the wrong tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by identity is enough to match the
		// vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs go into the vanilla spawn-egg tab instead of any of the four custom
			// tabs. Within that tab they follow the order of these calls.
			tabData.accept(ScpFoundationModItems.SCP_088_SPAWN_EGG.get());
			tabData.accept(ScpFoundationModItems.SCP_030_SPAWN_EGG.get());
			tabData.accept(ScpFoundationModItems.SCP_173_SPAWN_EGG.get());
			tabData.accept(ScpFoundationModItems.SCP_049_SPAWN_EGG.get());
			tabData.accept(ScpFoundationModItems.SCP_610_SPAWN_EGG.get());
			tabData.accept(ScpFoundationModItems.SCP_160_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the tools-and-utilities tab gets the acid bucket. Every other tab key matches
			// neither branch and receives nothing from this handler.
			tabData.accept(ScpFoundationModItems.HYDROCHLORICACID_BUCKET.get());
		}
	}
}
