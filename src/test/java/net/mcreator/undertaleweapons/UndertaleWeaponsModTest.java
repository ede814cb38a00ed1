package net.mcreator.undertaleweapons;

import static net.mcreator.undertaleweapons.init.UndertaleWeaponsModEntities.*;
import static net.mcreator.undertaleweapons.init.UndertaleWeaponsModItems.*;
import static net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undertaleweapons.client.particle.*;
import net.mcreator.undertaleweapons.entity.*;
import net.mcreator.undertaleweapons.init.*;
import net.mcreator.undertaleweapons.network.UndertaleWeaponsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import standin.Launcher;

class UndertaleWeaponsModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tick();
	}

	static LancerbikeEntity mob(Level level, Holder<MobEffect> effect) {
		LancerbikeEntity mob = LANCERBIKE.get().create(level);
		mob.addEffect(new MobEffectInstance(effect, 100, 0, false, true));
		return mob;
	}

	static float damageTaken(LivingEntity victim, Entity attacker, float damage) {
		float health = victim.getHealth();
		victim.hurt(new DamageSource(attacker), damage);
		return health - victim.getHealth();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<Object> render(Entity entity) {
		List<Object> drawn = new ArrayList<>();
		EntityRenderer renderer = Launcher.renderers.get(entity.getType()).create(new EntityRendererProvider.Context(Launcher.layers));
		renderer.render(entity, 0, 0, new PoseStack(), what -> {
			drawn.add(what);
			return (x, y, z) -> drawn.add(x) ? null : null;
		}, 0);
		return drawn;
	}

	@Test
	void loadFillsEveryRegister() {
		assertEquals(List.of(16, 8, 2, 3, 4, 14, 1), Launcher.REGISTRIES.stream().map(r -> r.keySet().size()).toList());
		assertTrue(Launcher.REGISTRIES.stream().flatMap(r -> r.keySet().stream()).allMatch(id -> id.getNamespace().equals("undertale_weapons")));
	}

	@Test
	void creativeTabsListTheirItems() {
		CreativeModeTab tab = UndertaleWeaponsModTabs.UNDERTALEWEAPONS.get();
		assertEquals("Undertale Weapons", tab.getDisplayName().getString());
		assertSame(JUSTICESWORD.get(), tab.getIconItem().getItem());
		assertEquals(List.of(JUSTICESWORD.get(), SO_JI.get(), HAMMEROF_JUSTICE.get(), JEVILSCYTHE.get(), BLACKKNIFE.get(), JARONA.get(), REALKNIFE.get(), BURNTPAN.get(), LANCERBIKEITEM.get(), NBP.get()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(JUSTICESWORD.get(), JEVILSCYTHE.get()), Launcher.vanillaTabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(tab.getDisplayItems().stream().map(ItemStack::getItem).toList().subList(0, 9), Launcher.vanillaTabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(SHADOWCRYSTAL.get()), Launcher.vanillaTabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(TEMMIE_SPAWN_EGG.get(), LANCERBIKE_SPAWN_EGG.get()), Launcher.vanillaTabs.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void justiceSwordHitsForSevenAndNeverBreaks() {
		ItemStack sword = new ItemStack(JUSTICESWORD.get());
		assertEquals(Rarity.RARE, sword.get(DataComponents.RARITY));
		assertTrue(sword.has(DataComponents.FIRE_RESISTANT));
		assertFalse(sword.has(DataComponents.MAX_DAMAGE));
		assertEquals(-3.1, sword.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(Attributes.ATTACK_SPEED), 1e-6);
		ServerPlayer player = new ServerPlayer(Launcher.serverLevel);
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		LancerbikeEntity target = LANCERBIKE.get().create(Launcher.serverLevel);
		player.attack(target);
		assertEquals(23, target.getHealth(), 1e-4);
	}

	@Test
	void justiceHolderTakesHalfAgainAndLaughs() {
		MobEffectInstance effect = UndertaleWeaponsModPotions.JUSTIC_3.get().getEffects().get(0);
		assertTrue(effect.getEffect().is(JUSTICE));
		assertEquals(3600, effect.getDuration());
		assertEquals(15, damageTaken(mob(Launcher.serverLevel, JUSTICE), null, 10), 1e-4);
		assertTrue(Launcher.serverLevel.sounds.contains(UndertaleWeaponsModSounds.JUSTICE_LAUGH.get()));
		assertSame(ParticleTypes.NOTE, JUSTICE.get().createParticleOptions(effect));
	}

	@Test
	void greenSoulHolderTakesLessAndStandsStill() {
		assertTrue(UndertaleWeaponsModPotions.GS_POTION.get().getEffects().get(0).getEffect().is(GREENSOUL));
		LancerbikeEntity mob = mob(Launcher.serverLevel, GREENSOUL);
		assertEquals(8, damageTaken(mob, null, 10), 1e-4);
		mob.setDeltaMovement(new net.minecraft.world.phys.Vec3(1, 0.5, 0));
		mob.tick();
		assertEquals(0, mob.getDeltaMovement().x + mob.getDeltaMovement().y);
	}

	@Test
	void chanceDoublesHitsAndLeavesExhaustionWhenItExpires() {
		LancerbikeEntity holder = mob(Launcher.serverLevel, CHANCE);
		assertTrue(Launcher.serverLevel.sounds.contains(UndertaleWeaponsModSounds.UNDERTALEHIT.get()));
		assertEquals(10, damageTaken(LANCERBIKE.get().create(Launcher.serverLevel), holder, 5), 1e-4);
		for (int i = 0; i < 100; i++)
			holder.tick();
		assertFalse(holder.hasEffect(CHANCE));
		assertTrue(holder.hasEffect(EXHAUSTION));
	}

	@Test
	void chaosEHolderDealsBetweenHalfAndDouble() {
		LancerbikeEntity holder = mob(Launcher.serverLevel, CHAOS_E);
		assertTrue(Launcher.serverLevel.sounds.contains(UndertaleWeaponsModSounds.CHAOS.get()));
		for (int i = 0; i < 50; i++) {
			float damage = damageTaken(LANCERBIKE.get().create(Launcher.serverLevel), holder, 10);
			assertTrue(damage >= 4 && damage < 20, "damage " + damage);
		}
	}

	@Test
	void jevilScytheGivesAndExtendsChaosEffects() {
		ServerPlayer player = new ServerPlayer(Launcher.serverLevel);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(JEVILSCYTHE.get()));
		TemmieEntity target = TEMMIE.get().create(Launcher.serverLevel);
		player.attack(target);
		assertEquals(100, target.getEffect(CHAOS_EFFECTS).getDuration());
		assertEquals(1, target.getEffect(CHAOS_EFFECTS).getAmplifier());
		assertEquals(1, target.getPersistentData().getDouble("ChaosAktywny"));
		player.attack(target);
		assertEquals(180, target.getEffect(CHAOS_EFFECTS).getDuration());
		for (int i = 0; i < 180; i++)
			target.tick();
		assertFalse(target.hasEffect(CHAOS_EFFECTS));
		assertEquals(0, target.getPersistentData().getDouble("ChaosAktywny"));
	}

	@Test
	void realKnifeGivesChanceUntilExhaustionPausesIt() {
		ServerPlayer player = new ServerPlayer(Launcher.serverLevel);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(REALKNIFE.get()));
		Launcher.serverLevel.addFreshEntity(player);
		tick(1);
		assertTrue(player.hasEffect(CHANCE));
		assertFalse(MapVariables.get(Launcher.serverLevel).exhausted);
		tick(19);
		assertFalse(player.hasEffect(CHANCE));
		assertTrue(player.hasEffect(EXHAUSTION));
		tick(90);
		assertFalse(player.hasEffect(CHANCE));
		tick(20);
		assertTrue(player.hasEffect(CHANCE));
		Launcher.serverLevel.entities.remove(player);
	}

	@Test
	void lancerBikeFiresThenWaitsForItsCooldown() {
		ServerPlayer player = new ServerPlayer(Launcher.serverLevel);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LANCERBIKEITEM.get()));
		int before = Launcher.serverLevel.entities.size();
		assertEquals(InteractionResult.SUCCESS, LANCERBIKEITEM.get().use(Launcher.serverLevel, player, InteractionHand.MAIN_HAND).getResult());
		LBPEntity shot = (LBPEntity) Launcher.serverLevel.entities.get(before);
		assertSame(player, shot.getOwner());
		assertEquals(1.5, shot.getDeltaMovement().z, 1e-6);
		assertEquals(InteractionResult.FAIL, LANCERBIKEITEM.get().use(Launcher.serverLevel, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(before + 1, Launcher.serverLevel.entities.size());
		for (int i = 0; i < 20; i++)
			player.tick();
		assertEquals(InteractionResult.SUCCESS, LANCERBIKEITEM.get().use(Launcher.serverLevel, player, InteractionHand.MAIN_HAND).getResult());
	}

	static List<ResourceLocation> hud() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240, new ArrayList<>()))).getGuiGraphics().blits();
	}

	@Test
	void hudOverlaysShowWhileTheirConditionHolds() {
		LivingEntity player = Minecraft.getInstance().player;
		MapVariables.get(player.level()).sygnalhhh = 0;
		assertEquals(List.of(), hud());
		player.addEffect(new MobEffectInstance(CHANCE, 20, 0, false, false));
		assertEquals(List.of(ResourceLocation.parse("undertale_weapons:textures/screens/chanceoverlay.png")), hud());
		player.removeEffect(CHANCE);
		player.removeEffect(EXHAUSTION);
		player.addEffect(new MobEffectInstance(ROARING, 20, 0, false, false));
		assertEquals(List.of(ResourceLocation.parse("undertale_weapons:textures/screens/roaringoverlay.png")), hud());
		player.removeEffect(ROARING);
		MapVariables.get(player.level()).sygnalhhh = 1;
		assertEquals(List.of(ResourceLocation.parse("undertale_weapons:textures/screens/swoon.png")), hud());
		MapVariables.get(player.level()).sygnalhhh = 0;
	}

	@Test
	void mobsSpawnFromTheirEggsAndRenderTheirModels() {
		ItemStack temmieEgg = new ItemStack(TEMMIE_SPAWN_EGG.get()), bikeEgg = new ItemStack(LANCERBIKE_SPAWN_EGG.get());
		Entity temmie = ((DeferredSpawnEggItem) temmieEgg.getItem()).getType(temmieEgg).create(Launcher.serverLevel);
		Entity bike = ((DeferredSpawnEggItem) bikeEgg.getItem()).getType(bikeEgg).create(Launcher.serverLevel);
		assertEquals(10, ((TemmieEntity) temmie).getHealth());
		assertEquals(30, ((LancerbikeEntity) bike).getHealth());
		assertEquals(0.3, ((TemmieEntity) temmie).getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6);
		assertEquals(List.of(ResourceLocation.parse("undertale_weapons:textures/entities/temmie2.png"), 0.4f), render(temmie));
		assertEquals(List.of(ResourceLocation.parse("undertale_weapons:textures/entities/mjhbbmfchmg.png"), 0.97f), render(bike));
	}

	@Test
	void projectilesRenderAsTheirItems() {
		assertEquals(List.of(YHGFASD.get()), render(SPEARARROW.get().create(Launcher.serverLevel)));
		assertEquals(List.of(NBP.get()), render(LBP.get().create(Launcher.serverLevel)));
	}

	@Test
	void effectParticlesComeFromTheirProviders() {
		List<Class<?>> made = new ArrayList<>();
		for (Holder<MobEffect> effect : List.of(GREENSOUL, CHAOS_E, ROARING)) {
			LancerbikeEntity mob = mob(Launcher.clientLevel, effect);
			mob.tick();
			List<?> particles = Minecraft.getInstance().particleEngine.particles;
			made.add(particles.get(particles.size() - 1).getClass());
		}
		assertEquals(List.of(GreensoulparticleParticle.class, JevilparticleParticle.class, RoaringparticleParticle.class), made);
	}

	@Test
	void worldVariablesAreSavedAndSyncedToClients() {
		MapVariables server = MapVariables.get(Launcher.serverLevel);
		server.sygnalhhh = 1;
		server.exhausted = true;
		server.markSyncDirty();
		tick(1);
		assertEquals(1, MapVariables.get(Launcher.clientLevel).sygnalhhh);
		assertTrue(MapVariables.get(Launcher.clientLevel).exhausted);
		Launcher.serverLevel.getDataStorage().save();
		MapVariables loaded = MapVariables.get(new ServerLevel(new DimensionDataStorage(Launcher.worldSave)));
		assertEquals(1, loaded.sygnalhhh);
		assertTrue(loaded.exhausted);
		server.sygnalhhh = 0;
		server.exhausted = false;
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		int[] ran = { 0 };
		UndertaleWeaponsMod.queueServerWork(20, () -> ran[0]++);
		tick(19);
		assertEquals(0, ran[0]);
		tick(1);
		assertEquals(1, ran[0]);
	}

	@Test
	void remainingEffectsApply() {
		LancerbikeEntity mob = LANCERBIKE.get().create(Launcher.serverLevel);
		for (Holder<MobEffect> effect : List.of(ROARING, JARONA_DASH, EXHAUSTION, CHAOS_EFFECTS)) {
			mob.addEffect(new MobEffectInstance(effect, 100, 0, false, true));
			assertTrue(mob.hasEffect(effect));
		}
		assertEquals(1, mob.getPersistentData().getDouble("ChaosAktywny"));
	}
}
