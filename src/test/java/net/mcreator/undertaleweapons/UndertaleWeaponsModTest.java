/*
 * JUnit tests that run the mod's registries, tabs, items, effects, overlays, renderers, particles,
 * synced variables and work queue on one shared game booted before all tests. They check outcomes
 * through health lost, effects held, recorded sounds, drawn textures and particle classes. State
 * on the shared levels carries between tests, so tests that change it put it back.
 */
package net.mcreator.undertaleweapons;

import static net.mcreator.undertaleweapons.init.UndertaleWeaponsModEntities.*;
import static net.mcreator.undertaleweapons.init.UndertaleWeaponsModItems.*;
import static net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.undertaleweapons.client.particle.*;
import net.mcreator.undertaleweapons.init.*;
import net.mcreator.undertaleweapons.network.UndertaleWeaponsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.*;

class UndertaleWeaponsModTest {
	@BeforeAll
	static void start() throws Exception {
		boot();
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}

	/**
	 * Lancer bikes start at 30 health, which hurt depends on; the effect lasts 9 ticks with
	 * visible particles.
	 */
	static LivingEntity mob(Holder<MobEffect> effect) {
		LivingEntity mob = LANCERBIKE.get().create(serverLevel);
		mob.addEffect(new MobEffectInstance(effect, 9, 0, false, true));
		return mob;
	}

	/**
	 * Deals a base 10 from the attacker, or from no one when null, and returns 30 minus the health
	 * left, so it is only right for victims that start at 30. Effects change it: Justice on the
	 * victim makes 15, Chance on the attacker 20.
	 */
	static float hurt(Entity attacker, LivingEntity victim) {
		victim.hurt(new net.minecraft.world.damagesource.DamageSource(attacker), 10);
		return 30 - victim.getHealth();
	}

	/**
	 * The player is not added to the level, so level ticks miss it unless a test adds it.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(serverLevel);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Builds the type's registered renderer and renders a fresh entity. The buffer records each
	 * texture requested, and the vertex consumer records each vertex x, which ModelPart.render
	 * sets to the pose scale, so a result of [texture, 0.4] means one texture drawn at scale 0.4.
	 */
	static String render(EntityType<?> type) {
		List<Object> drawn = new ArrayList<>();
		((EntityRenderer) renderers.get(type).create(new EntityRendererProvider.Context(layers))).render(type.create(serverLevel), 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), texture -> drawn.add(texture) ? (x, y, z) -> drawn.add(x) ? null : null : null, 0);
		return drawn.toString();
	}

	/**
	 * Posts a pre-GUI render event on a 320 by 240 screen and returns the blitted textures in draw
	 * order.
	 */
	static String hud() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new net.minecraft.client.gui.GuiGraphics(320, 240, new ArrayList<>()))).getGuiGraphics().blits().toString();
	}

	@Test
	void load() {
		// Counts the undertale_weapons ids in each registry, in REGISTRIES order; adding or
		// removing any registered object changes one of these counts.
		assertEquals("[16, 8, 2, 3, 4, 14, 1]", REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("undertale_weapons")).count()).toList().toString());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = UndertaleWeaponsModTabs.UNDERTALEWEAPONS.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals("Undertale Weapons", tab.getDisplayName().getString());
		assertSame(JUSTICESWORD.get(), tab.getIconItem().getItem());
		assertEquals(List.of(JUSTICESWORD.get(), SO_JI.get(), HAMMEROF_JUSTICE.get(), JEVILSCYTHE.get(), BLACKKNIFE.get(), JARONA.get(), REALKNIFE.get(), BURNTPAN.get(), LANCERBIKEITEM.get(), NBP.get()), items);
		// Compares the items added to each vanilla tab, in vanillaTabs order; the second holds the
		// first nine custom-tab items, all but NBP.
		assertEquals(List.of(List.of(JUSTICESWORD.get(), JEVILSCYTHE.get()), items.subList(0, 9), List.of(SHADOWCRYSTAL.get()), List.of(TEMMIE_SPAWN_EGG.get(), LANCERBIKE_SPAWN_EGG.get())), List.copyOf(vanillaTabs.values()));
	}

	@Test
	void justiceSword() {
		ItemStack sword = new ItemStack(JUSTICESWORD.get());
		// Player attack speed is 4, so the -3.1 modifier leaves 0.9 swings a second; without max
		// damage the sword takes no wear.
		assertEquals("[RARE, true, false, -3.1]", List.of(sword.get(DataComponents.RARITY), sword.has(DataComponents.FIRE_RESISTANT), sword.has(DataComponents.MAX_DAMAGE), (float) (double) sword.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(Attributes.ATTACK_SPEED)).toString());
		LivingEntity target = LANCERBIKE.get().create(serverLevel);
		holding(JUSTICESWORD.get()).attack(target);
		// 23 health left means the hit dealt 7 to a 30-health lancer bike.
		assertEquals(23, target.getHealth());
	}

	@Test
	void justice() {
		assertTrue(UndertaleWeaponsModPotions.JUSTIC_3.get().getEffects().get(0).getEffect().is(JUSTICE));
		// A hit of 10 on a mob with Justice costs 15 health and plays the laugh sound.
		assertEquals(15, hurt(null, mob(JUSTICE)));
		assertTrue(serverLevel.sounds.contains(UndertaleWeaponsModSounds.JUSTICE_LAUGH.get()));
	}

	@Test
	void greenSoul() {
		assertTrue(UndertaleWeaponsModPotions.GS_POTION.get().getEffects().get(0).getEffect().is(GREENSOUL));
		LivingEntity mob = mob(GREENSOUL);
		// Green soul lowers the same hit of 10 to 8.
		assertEquals(8, hurt(null, mob));
		mob.setDeltaMovement(new net.minecraft.world.phys.Vec3(1, 1, 1));
		mob.tick();
		// Motion was 1 on every axis; the test checks only that x and y sum to 0 after one tick.
		assertEquals(0, mob.getDeltaMovement().x + mob.getDeltaMovement().y);
	}

	@Test
	void chance() {
		LivingEntity holder = mob(CHANCE);
		assertTrue(serverLevel.sounds.contains(UndertaleWeaponsModSounds.UNDERTALEHIT.get()));
		// An attacker holding Chance turns the hit of 10 into 20.
		assertEquals(20, hurt(holder, LANCERBIKE.get().create(serverLevel)));
		// Nine ticks use up the 9-tick effect, which must then be replaced by Exhaustion.
		for (int i = 0; i < 9; i++)
			holder.tick();
		assertTrue(!holder.hasEffect(CHANCE) && holder.hasEffect(EXHAUSTION));
	}

	@Test
	void chaosE() {
		LivingEntity holder = mob(CHAOS_E);
		assertTrue(serverLevel.sounds.contains(UndertaleWeaponsModSounds.CHAOS.get()));
		// Chaos E damage varies from hit to hit, so 50 tries check that each hit of 10 lands in
		// the range from 4 up to but not including 20.
		for (int i = 0; i < 50; i++) {
			float damage = hurt(holder, LANCERBIKE.get().create(serverLevel));
			assertTrue(damage >= 4 && damage < 20);
		}
	}

	@Test
	void jevilScythe() {
		ServerPlayer player = holding(JEVILSCYTHE.get());
		LivingEntity target = TEMMIE.get().create(serverLevel);
		player.attack(target);
		MobEffectInstance chaos = target.getEffect(CHAOS_EFFECTS);
		// First hit: Chaos Effects for 100 ticks at amplifier 1, with ChaosAktywny set to 1. The
		// second hit raises the same instance to 180, and once those 180 ticks pass the flag is 0
		// again.
		assertEquals("[100, 1, 1.0]", List.of(chaos.getDuration(), chaos.getAmplifier(), target.getPersistentData().getDouble("ChaosAktywny")).toString());
		player.attack(target);
		assertEquals(180, chaos.getDuration());
		for (int i = 0; i < 180; i++)
			target.tick();
		assertEquals(0, target.getPersistentData().getDouble("ChaosAktywny"));
	}

	@Test
	void realKnife() {
		ServerPlayer player = holding(REALKNIFE.get());
		serverLevel.addFreshEntity(player);
		String chance = "";
		// Cumulative ticks 1, 20, 110, 130 give: Chance on; Chance gone with Exhaustion; still
		// exhausted; Chance back and Exhaustion gone.
		for (int tick : List.of(1, 19, 90, 20)) {
			ticks(tick);
			chance += player.hasEffect(CHANCE) + (player.hasEffect(EXHAUSTION) ? "+exhaustion " : " ");
		}
		// Removed so that ticks in later tests do not run the knife procedure.
		serverLevel.entities.remove(player);
		assertEquals("true false+exhaustion false+exhaustion true ", chance);
	}

	@Test
	void lancerBike() {
		ServerPlayer player = holding(LANCERBIKEITEM.get());
		int entities = serverLevel.entities.size();
		String results = "";
		// Uses the item at ticks 0, 10 and 20 while the player ticks in between. The expected
		// result is success, then fail, then success, and since use never reads the cooldown, the
		// fail comes from LancerbikeitemCanUseRangedItemProcedure.
		for (int tick = 0; tick <= 20; tick++, player.tick())
			if (tick % 10 == 0)
				results += LANCERBIKEITEM.get().use(serverLevel, player, InteractionHand.MAIN_HAND).getResult();
		assertEquals("SUCCESSFAILSUCCESS", results);
		// With yaw and pitch 0 the shot points along +z, so all of its 1.5 speed is in z; two
		// successes add two entities.
		assertEquals(1.5, serverLevel.entities.get(entities).getDeltaMovement().z);
		assertEquals(entities + 2, serverLevel.entities.size());
	}

	@Test
	void hudOverlays() {
		String shown = hud();
		for (Holder<MobEffect> effect : List.of(CHANCE, ROARING)) {
			// Each effect is tested alone; Exhaustion is cleared too, so nothing carries into the
			// next check.
			player.addEffect(new MobEffectInstance(effect, 20, 0, false, false));
			shown += hud();
			player.removeEffect(effect);
			player.removeEffect(EXHAUSTION);
		}
		// Setting sygnalhhh to 1 is what brings up the swoon overlay; it is reset to 0 for other
		// tests.
		MapVariables.get(serverLevel).sygnalhhh = 1;
		shown += hud();
		MapVariables.get(serverLevel).sygnalhhh = 0;
		// Empty at first, then one texture for each condition in turn.
		assertEquals("[][undertale_weapons:textures/screens/chanceoverlay.png][undertale_weapons:textures/screens/roaringoverlay.png][undertale_weapons:textures/screens/swoon.png]", shown);
	}

	@Test
	void mobs() {
		ItemStack egg = new ItemStack(TEMMIE_SPAWN_EGG.get());
		LivingEntity temmie = (LivingEntity) ((DeferredSpawnEggItem) egg.getItem()).getType(egg).create(serverLevel);
		// A temmie made from the spawn egg's type gets the 10 health and 0.3 speed from its
		// attributes.
		assertEquals("[10.0, 0.3]", List.of(temmie.getHealth(), temmie.getAttributeValue(Attributes.MOVEMENT_SPEED)).toString());
		// Each creature draws its own texture at its own scale, 0.4 for the temmie and 0.97 for
		// the lancer bike.
		assertEquals("[undertale_weapons:textures/entities/temmie2.png, 0.4][undertale_weapons:textures/entities/mjhbbmfchmg.png, 0.97]", render(TEMMIE.get()) + render(LANCERBIKE.get()));
	}

	@Test
	void projectiles() {
		// Each projectile renders as its default item.
		assertEquals(List.of(YHGFASD.get()) + "" + List.of(NBP.get()), render(SPEARARROW.get()) + render(LBP.get()));
	}

	@Test
	void particles() {
		// Each visible effect should add one particle of the matching class to the engine during
		// one tick of a client-level mob.
		for (Holder<MobEffect> effect : List.of(GREENSOUL, CHAOS_E, ROARING)) {
			LivingEntity mob = LANCERBIKE.get().create(clientLevel);
			mob.addEffect(new MobEffectInstance(effect, 9, 0, false, true));
			mob.tick();
		}
		assertEquals(List.of(GreensoulparticleParticle.class, JevilparticleParticle.class, RoaringparticleParticle.class), Minecraft.getInstance().particleEngine.particles.stream().map(Object::getClass).toList());
	}

	@Test
	void worldVariables() {
		MapVariables server = MapVariables.get(serverLevel);
		server.sygnalhhh = 1;
		server.exhausted = true;
		server.markSyncDirty();
		// One tick sends the dirty values to the client; the save then lets a fresh server level
		// on the same save read them back.
		tick();
		serverLevel.getDataStorage().save();
		for (MapVariables read : List.of(MapVariables.get(clientLevel), MapVariables.get(new ServerLevel(new net.minecraft.world.level.storage.DimensionDataStorage(worldSave)))))
			assertTrue(read.sygnalhhh == 1 && read.exhausted);
		// Reset so other tests start from false and 0.
		server.sygnalhhh = 0;
		server.exhausted = false;
	}

	@Test
	void serverWorkQueue() {
		int[] ran = { 0 };
		// Queued with 20: nothing has run after 19 ticks, and it runs on the 20th.
		UndertaleWeaponsMod.queueServerWork(20, () -> ran[0]++);
		ticks(19);
		assertEquals(0, ran[0]);
		ticks(1);
		assertEquals(1, ran[0]);
	}

	@Test
	void remainingEffects() {
		LivingEntity mob = LANCERBIKE.get().create(serverLevel);
		for (Holder<MobEffect> effect : List.of(ROARING, JARONA_DASH, EXHAUSTION, CHAOS_EFFECTS))
			assertTrue(mob.addEffect(new MobEffectInstance(effect, 9, 0, false, true)) && mob.hasEffect(effect));
		// Starting Chaos Effects sets ChaosAktywny to 1 on the mob.
		assertEquals(1, mob.getPersistentData().getDouble("ChaosAktywny"));
	}
}
