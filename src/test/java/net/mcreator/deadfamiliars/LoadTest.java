/*
 * Checks what mod loading leaves in place: registry sizes, attribute suppliers and the network
 * message set, and on the client the renderers, layers, particle providers, key mappings and menu
 * screens. The tests only read ModLoader, the Forge registries and DeadFamiliarsMod, and the
 * counts in different tests line up: 29 entity types match 29 renderers, 15 particle types match
 * 15 providers and 2 menu types match 2 screens. The last two tests call what was registered:
 * every particle provider, the runic flame's sprite steps and the dog model's pose.
 */
package net.mcreator.deadfamiliars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.deadfamiliars.client.model.Modeldead_familiar_dog;
import net.mcreator.deadfamiliars.client.particle.SoulRunicFlameParticle;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModEntities;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModKeyMappings;
import net.mcreator.deadfamiliars.init.DeadFamiliarsModParticleTypes;
import net.mcreator.deadfamiliars.network.BroomDownMessage;
import net.mcreator.deadfamiliars.network.BroomUpMessage;
import net.mcreator.deadfamiliars.network.RunicTableGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends GameTest {
	@Test
	void loadRegistersEverythingAndTheMessagesAtCommonSetup() {
		// Counts pair up by position: 2 blocks, 1 block entity type, 53 items, 29 entity types, 2
		// menu types and 15 particle types.
		assertEquals(List.of(2, 1, 53, 29, 2, 15),
				List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
						ForgeRegistries.PARTICLE_TYPES).stream().map(r -> r.getEntries().size()).toList());
		assertEquals(25, DefaultAttributes.SUPPLIERS.size());
		assertEquals(10, DeadFamiliarsModEntities.CAT_SKULL_E.get().m_20615_(level).m_21233_());
		// Key sets are compared, so order does not matter, but any extra or missing message class
		// fails.
		assertEquals(Set.of(BroomUpMessage.class, BroomDownMessage.class, RunicTableGuiButtonMessage.class), DeadFamiliarsMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void clientStartBuildsRenderersLayersParticlesKeysAndScreens() {
		assertEquals(29, ModLoader.renderers.size());
		LivingEntityRenderer<?, ?> hellWolf = (LivingEntityRenderer<?, ?>) ModLoader.renderers.get(DeadFamiliarsModEntities.HELL_WOLF.get());
		// The hell wolf's first layer must be an EyesLayer drawing hell_dog.png; any other layer
		// placed ahead of it breaks the cast.
		assertEquals(new ResourceLocation("dead_familiars:textures/entities/hell_dog.png"), ((EyesLayer<?, ?>) hellWolf.f_115291_.get(0)).m_5708_().texture());
		// the first commit's 10 renderers with an eyes layer, and HWWorkRenderer made like HellWolfRenderer
		assertEquals(11, ModLoader.renderers.values().stream().filter(r -> r instanceof LivingEntityRenderer<?, ?> l && !l.f_115291_.isEmpty()).count());
		assertEquals(13, ModLoader.layers.size());
		assertEquals(15, ModLoader.particles.providers.size());
		// List equality: BROOM_UP must come before BROOM_DOWN, and no other mapping may be
		// registered.
		assertEquals(List.of(DeadFamiliarsModKeyMappings.BROOM_UP, DeadFamiliarsModKeyMappings.BROOM_DOWN), ModLoader.keyMappings.keyMappings);
		assertEquals(2, MenuScreens.SCREENS.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particlesAreMadeByTheirProvidersAndTheRunicFlameAnimates() {
		for (ParticleProvider<?> provider : ModLoader.particles.providers.values())
			assertInstanceOf(TextureSheetParticle.class, ((ParticleProvider<SimpleParticleType>) provider).m_6966_(null, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
		TextureSheetParticle flame = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ModLoader.particles.providers
				.get(DeadFamiliarsModParticleTypes.SOUL_RUNIC_FLAME.get())).m_6966_(null, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
		assertInstanceOf(SoulRunicFlameParticle.class, flame);
		// Each m_5989_ call must set f_108321_ to the sprite built from (age % 11 + 1, 11): (2,
		// 11) after the first call and (10, 11) after the ninth; the modulus never wraps for ages
		// 1 to 9.
		for (int age = 1; age <= 9; age++) {
			flame.m_5989_();
			assertEquals(new TextureAtlasSprite(age % 11 + 1, 11), flame.f_108321_);
		}
	}

	@Test
	void dogModelTurnsItsHeadAndSwingsItsLegs() {
		Modeldead_familiar_dog<?> model = new Modeldead_familiar_dog<>(ModLoader.layers.get(Modeldead_familiar_dog.LAYER_LOCATION).m_171564_());
		model.m_6973_(null, (float) Math.PI, 0.5f, 0, 90, -45);
		// Yaw 90 must land in f_104204_ as π/2 and pitch -45 in f_104203_ as -π/4. These are the
		// fields PartDefinition fills from yRot and xRot, so the model converts degrees to
		// radians.
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
		// At limbSwing π the legs read the full ±0.5 of limbSwingAmount, with legL1 and legR2
		// opposite legL2 and legR1, so diagonal legs swing together.
		for (ModelPart leg : List.of(model.legL1, model.legR2))
			assertEquals(0.5, leg.f_104203_, 1e-6);
		for (ModelPart leg : List.of(model.legL2, model.legR1))
			assertEquals(-0.5, leg.f_104203_, 1e-6);
	}
}
