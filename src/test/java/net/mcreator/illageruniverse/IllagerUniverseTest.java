/*
 * Tests the mod against a test world: registration counts and creative tabs, spawn eggs, the
 * Callologer's timed cycle, shadow goat death effects, procedure animations, gear mobs, the
 * upgrading hammer, the shadow bundle menu and every renderer. ModLoader.load runs once, each test
 * gets a fresh ServerLevel, and helpers place entities along the x axis, advance ticks and read
 * the sounds and particles the level records.
 */
package net.mcreator.illageruniverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.illageruniverse.client.gui.*;
import net.mcreator.illageruniverse.client.model.*;
import net.mcreator.illageruniverse.entity.*;
import net.mcreator.illageruniverse.init.*;
import net.mcreator.illageruniverse.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class IllagerUniverseTest {
	static {
		// Runs once when the class loads, before any instance field, so registry objects resolve
		// when tests start.
		ModLoader.load();
	}

	/**
	 * JUnit Jupiter makes a new instance per test method by default, so each test's sounds and
	 * particles lists hold only what that test caused, which the exact-list assertions rely on.
	 */
	final ServerLevel level = new ServerLevel();

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		// Every entity stands at (x, 0, 0), so x alone sets the distances tests depend on.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	ServerPlayer player(double x, RegistryObject<Item> held) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static SoundEvent sound(String id) {
		// Ids without a namespace, like "entity.wither.shoot", fall under ResourceLocation's
		// default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	static List<Item> items(String... ids) {
		return List.of(ids).stream().map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("illager_universe", id))).toList();
	}

	static double counter(Entity callologer) {
		return callologer.getPersistentData().m_128459_("call_illager");
	}

	void tickUntil(Entity callologer, int count) {
		// Has no tick cap; it returns only once the counter reaches count.
		while (counter(callologer) < count)
			level.tick();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> render(T entity) {
		// The cast is unchecked because m_6095_ gives the type without T; rendering once also runs
		// the GeckoLib controllers the animation test inspects.
		EntityRenderer<T> renderer = EntityRendererProvider.createRenderer((EntityType<T>) entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		return renderer;
	}

	@Test
	void loadRegistersEverythingAndFillsTheTabs() {
		// Counts: 2 blocks, 16 items, 65 mod sounds, 19 entity types; the four vanilla sounds are
		// the ones other tests expect.
		assertEquals(2, IllagerUniverseModBlocks.REGISTRY.getEntries().size());
		assertEquals(16, IllagerUniverseModItems.REGISTRY.getEntries().size());
		assertEquals(65, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(sound -> sound.location().getNamespace().equals("illager_universe")).count());
		for (String vanilla : List.of("block.anvil.use", "item.armor.equip_chain", "entity.item.break", "entity.wither.shoot"))
			assertNotNull(sound(vanilla));
		assertNotNull(IllagerUniverseModMenus.SHADOW_BUNDLE_SLOTS.get());
		assertEquals(19, IllagerUniverseModEntities.REGISTRY.getEntries().size());
		IllagerUniverseModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(spawn(type.get(), 0) instanceof Mob));
		CreativeModeTab tab = IllagerUniverseModTabs.ILLAGER_UNIVERSE_TAB.get();
		assertEquals("Illager Universe", tab.getDisplayName().getString());
		assertEquals(IllagerUniverseModItems.LOGO.get(), tab.getIconItem().m_41720_());
		// 15 ids in fixed order; with LOGO as the icon they match the 16 registered items.
		assertEquals(items(("callologer_spawn_egg shadow_goat_spawn_egg black_saddle prinzologer_spawn_egg upgrader_spawn_egg prinzologer_blade shadow_bundle raidium_nugget "
				+ "raidium_ingot raidium_metal_block chiseled_raidium_block raidium_sword raidium_rapier shadow_leather upgrading_hammer").split(" ")), items(tab.m_260957_()));
		// Each string is a vanilla tab id followed by its expected mod items in order; the five
		// lists hold 4 + 3 + 3 + 3 + 2 = 15 items, each once.
		for (String vanilla : List.of("spawn_eggs callologer_spawn_egg shadow_goat_spawn_egg prinzologer_spawn_egg upgrader_spawn_egg",
				"tools_and_utilities black_saddle shadow_bundle upgrading_hammer", "combat prinzologer_blade raidium_sword raidium_rapier",
				"ingredients raidium_nugget raidium_ingot shadow_leather", "building_blocks raidium_metal_block chiseled_raidium_block")) {
			String[] ids = vanilla.split(" ");
			assertEquals(items(Arrays.copyOfRange(ids, 1, ids.length)), items(Registry.of(Registries.f_279569_).getValue(new ResourceLocation(ids[0])).m_260957_()));
		}
	}

	@Test
	void spawnEggsSpawnTheirMobAboveTheBlock() {
		for (RegistryObject<Item> egg : List.of(IllagerUniverseModItems.CALLOLOGER_SPAWN_EGG, IllagerUniverseModItems.SHADOW_GOAT_SPAWN_EGG, IllagerUniverseModItems.PRINZOLOGER_SPAWN_EGG,
				IllagerUniverseModItems.UPGRADER_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(player(0, egg), InteractionHand.MAIN_HAND, new BlockPos(5, 0, 5)));
		// Players stand at y 0 and the block is at (5, 0, 5), so m_20186_ equal to 1 keeps only
		// the four egg mobs, in egg order.
		assertEquals(List.of(CallologerEntity.class, ShadowGoatEntity.class, PrinzologerEntity.class, UpgraderEntity.class),
				level.getAllEntities().stream().filter(e -> e.m_20186_() == 1).map(Object::getClass).toList());
	}

	@Test
	void callologerFightsItsTargetInACycle() {
		// Stages are checked at counter 100, 180, 350 and 449; one tick after 449 the counter is 0
		// again.
		ServerPlayer player = player(3, IllagerUniverseModItems.LOGO);
		CallologerEntity callologer = spawn(IllagerUniverseModEntities.CALLOLOGER.get(), 0);
		tickUntil(callologer, 100);
		assertSame(player, callologer.m_5448_());
		assertTrue(callologer.m_21023_(MobEffects.f_19597_));
		assertEquals(List.of(sound("illager_universe:callologer_earthquake")), level.sounds);
		tickUntil(callologer, 180);
		assertTrue(player.m_21223_() < 20 && player.m_20184_().f_82480_ > 0);
		tickUntil(callologer, 350);
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ShadowGoatEntity));
		assertEquals(sound("entity.wither.shoot"), level.sounds.get(2));
		assertEquals(ParticleTypes.f_123755_, level.particles.get(0).type());
		tickUntil(callologer, 449);
		tick(1);
		assertEquals(0, counter(callologer));
	}

	@Test
	void callologerSprintsAtHalfHealthAndResetsWithoutTarget() {
		CallologerEntity callologer = spawn(IllagerUniverseModEntities.CALLOLOGER.get(), 0);
		// A counter of 50 with no player nearby falls to 0 in one tick; m_21153_ at 20 turns
		// m_20142_ on and 21 turns it off.
		callologer.getPersistentData().m_128347_("call_illager", 50);
		tick(1);
		assertEquals(0, counter(callologer));
		player(3, IllagerUniverseModItems.LOGO);
		callologer.m_21153_(20);
		tick(2);
		assertTrue(callologer.m_20142_());
		callologer.m_21153_(21);
		tick(1);
		assertFalse(callologer.m_20142_());
	}

	@Test
	void shadowGoatDiesInPoofAndSmoke() {
		ShadowGoatEntity goat = spawn(IllagerUniverseModEntities.SHADOW_GOAT.get(), 2);
		// One hit of 50 removes the goat; both particle records carry its x of 2.
		goat.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 50);
		assertTrue(goat.m_213877_());
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123759_, 2, 1, 0, 8), new ServerLevel.Particles(ParticleTypes.f_123755_, 2, 1, 0, 8)), level.particles);
	}

	@Test
	void animationSetByAProcedurePlaysFromTheNextTick() {
		CallologerEntity callologer = spawn(IllagerUniverseModEntities.CALLOLOGER.get(), 0);
		// After one tick the synced value is back at "undefined" while animationprocedure holds
		// the name; "Missing Animation" ends as "empty", as procedurePredicate gives when the
		// controller stays stopped.
		callologer.setAnimation("Earthquake Animation");
		PrinzologerEntity prinzologer = spawn(IllagerUniverseModEntities.PRINZOLOGER.get(), 20);
		prinzologer.setAnimation("Missing Animation");
		tick(1);
		assertEquals("undefined", callologer.getSyncedAnimation());
		assertEquals("Earthquake Animation", callologer.animationprocedure);
		render(callologer);
		render(prinzologer);
		assertEquals(List.of("Earthquake Animation"), callologer.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0).getCurrentRawAnimation().getAnimationStages());
		assertEquals("empty", prinzologer.animationprocedure);
	}

	@Test
	void gearFliesToTheNearestRaiderAndEquipsItsPiece() {
		// 4 pieces by 3 materials make 12 rounds; removing each witch keeps the next gear from
		// reaching an old one.
		for (String[] piece : new String[][] { { "boots", "FEET" }, { "leggings", "LEGS" }, { "chestplate", "CHEST" }, { "helmet", "HEAD" } }) {
			for (String material : List.of("iron", "gold", "diamond")) {
				Witch witch = spawn(EntityType.f_20495_, 0);
				Entity gear = spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("illager_universe", "gear_" + piece[0] + "_" + material)), 4);
				tick(30);
				assertTrue(gear.m_213877_());
				// Vanilla ids use "golden", so gold with helmet becomes golden_helmet.
				assertEquals(new ResourceLocation(material.replace("gold", "golden") + "_" + piece[0]), ForgeRegistries.ITEMS.getKey(witch.m_6844_(EquipmentSlot.valueOf(piece[1])).m_41720_()));
				witch.m_146870_();
			}
		}
		assertEquals(sound("item.armor.equip_chain"), level.sounds.get(0));
	}

	@Test
	void gearLeavesANonRaiderAloneAndBreaksAfterFiftyTicks() {
		ServerPlayer player = player(1, IllagerUniverseModItems.LOGO);
		// A player is no raider: the gear lasts 50 ticks, is gone on tick 51, and only the break
		// sound is recorded.
		Mob gear = spawn(IllagerUniverseModEntities.GEAR_HELMET_IRON.get(), 0);
		gear.m_6710_(player);
		tick(50);
		assertFalse(gear.m_213877_());
		tick(1);
		assertTrue(gear.m_213877_() && player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(List.of(sound("entity.item.break")), level.sounds);
	}

	@Test
	void hammerRepairsDamagedArmourWhenSneakingAndWearsOut() {
		ServerPlayer player = player(0, IllagerUniverseModItems.UPGRADING_HAMMER);
		ItemStack hammer = player.m_21205_(), boots = new ItemStack(Items.f_42471_), helmet = new ItemStack(Items.f_42468_);
		// Boots start at 80; without sneaking the first use changes nothing and sets no cooldown.
		boots.m_41721_(80);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		hammer.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(80, boots.m_41773_());
		assertFalse(player.m_36335_().m_41519_(hammer.m_41720_()));
		player.setShiftKeyDown(true);
		hammer.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Sneaking takes the boots from 80 to 30, leaves the helmet at 0 and raises the hammer to
		// 5.
		assertEquals(List.of(30, 0, 5), List.of(boots.m_41773_(), helmet.m_41773_(), hammer.m_41773_()));
		assertTrue(player.m_36335_().m_41519_(hammer.m_41720_()) && player.f_20912_ == InteractionHand.MAIN_HAND);
		assertEquals(List.of(sound("block.anvil.use")), level.sounds);
		assertEquals(ParticleTypes.f_123748_, level.particles.get(0).type());
		// Setting the hammer 5 short of its m_41776_ value lets the next use's cost of 5 use it
		// up, leaving an empty stack.
		hammer.m_41721_(hammer.m_41776_() - 5);
		hammer.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(hammer.m_41619_());
	}

	@Test
	void hammerRestoresAnAnvilOneStepWhenSneaking() {
		ServerPlayer player = player(0, IllagerUniverseModItems.UPGRADING_HAMMER);
		BlockPos anvil = new BlockPos(1, 0, 0), raidium = new BlockPos(2, 0, 0);
		level.m_7731_(anvil, Blocks.f_50324_.m_49966_(), 3);
		level.m_7731_(raidium, IllagerUniverseModBlocks.RAIDIUM_METAL_BLOCK.get().m_49966_(), 3);
		Item hammer = player.m_21205_().m_41720_();
		hammer.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, anvil));
		assertEquals(Blocks.f_50324_, level.m_8055_(anvil).m_60734_());
		player.setShiftKeyDown(true);
		// Three sneaking uses on the anvil and one on the raidium block leave the raidium block
		// unchanged and the hammer at 20.
		for (BlockPos pos : List.of(anvil, raidium, anvil, anvil))
			hammer.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		assertEquals(Blocks.f_50322_, level.m_8055_(anvil).m_60734_());
		assertEquals(IllagerUniverseModBlocks.RAIDIUM_METAL_BLOCK.get(), level.m_8055_(raidium).m_60734_());
		assertEquals(20, player.m_21205_().m_41773_());
	}

	@Test
	void shadowBundleKeepsWhatIsPutInItsSlots() {
		ServerPlayer player = player(0, IllagerUniverseModItems.SHADOW_BUNDLE);
		Item bundle = player.m_21205_().m_41720_();
		// Slot 0 is backed by the held stack's capability, so reopening shows the stack kept the 5
		// ingots.
		bundle.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(IllagerUniverseModItems.RAIDIUM_INGOT.get(), 5));
		bundle.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ShadowsacItemSlotsScreen screen = (ShadowsacItemSlotsScreen) MenuScreens.screen;
		ShadowsacItemSlotsMenu menu = screen.getMenu();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("illager_universe:textures/screens/shadowsac_item_slots.png"), 125, 37, 176, 166)), graphics.blits);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Slot 0's ingots land in menu slot 44, inventory index 8; moving slot 44 returns them to
		// slot 0.
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().f_35974_.get(8).m_41613_());
		menu.m_7648_(player, 44);
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		// Slot 36 is inventory index 0, holding the bundle, which bundle slots refuse, so the menu
		// stays valid.
		menu.m_7648_(player, 36);
		assertTrue(menu.m_6875_(player));
		// A new stack fails the reference check, and opening it shows an empty slot 0 because each
		// stack has its own inventory.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bundle));
		assertFalse(menu.m_6875_(player));
		bundle.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void everyMobHasARendererThatRendersIt() {
		for (RegistryObject<EntityType<?>> type : IllagerUniverseModEntities.REGISTRY.getEntries()) {
			Entity entity = spawn(type.get(), 0);
			String id = type.getId().m_135815_();
			// Gear ids keep only their last part, so gear_boots_iron maps to gear_iron.
			assertEquals("textures/entities/" + (id.startsWith("gear") ? "gear" + id.substring(id.lastIndexOf('_')) : id) + ".png", render(entity).m_5478_(entity).m_135815_());
		}
		// Modelgear0 built from Modelgear1's layer must throw, while Modelpirate_boat built from
		// its own layer must not.
		assertThrows(NoSuchElementException.class, () -> new Modelgear0<>(Modelgear1.createBodyLayer().m_171564_()));
		new Modelpirate_boat<>(new EntityRendererProvider.Context().m_174023_(Modelpirate_boat.LAYER_LOCATION));
	}
}
