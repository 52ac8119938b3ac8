/*
 * Binds a client-side renderer to each of the mod's entity types when Forge fires the renderer
 * registration event on the mod bus. The single handler reads each entity type from
 * DeadFamiliarsModEntities and pairs it with a renderer factory, so the entity registry must
 * already be filled when the event runs. Each factory is a constructor reference that Forge calls
 * later with a renderer context; no renderer is built inside this handler.
 */
package net.mcreator.deadfamiliars.init;

import net.mcreator.deadfamiliars.client.renderer.BroomBagsRenderer;
import net.mcreator.deadfamiliars.client.renderer.BroomRenderer;
import net.mcreator.deadfamiliars.client.renderer.CatSkullEFrostRenderer;
import net.mcreator.deadfamiliars.client.renderer.CatSkullERenderer;
import net.mcreator.deadfamiliars.client.renderer.CatSkullEWitherRenderer;
import net.mcreator.deadfamiliars.client.renderer.DogFireRenderer;
import net.mcreator.deadfamiliars.client.renderer.DogSkullEFrostRenderer;
import net.mcreator.deadfamiliars.client.renderer.DogSkullERenderer;
import net.mcreator.deadfamiliars.client.renderer.DogSkullEWitherRenderer;
import net.mcreator.deadfamiliars.client.renderer.DogTotemFrostLightRenderer;
import net.mcreator.deadfamiliars.client.renderer.DogTotemFrostRenderer;
import net.mcreator.deadfamiliars.client.renderer.DogTotemLightRenderer;
import net.mcreator.deadfamiliars.client.renderer.DogTotemNetherLightRenderer;
import net.mcreator.deadfamiliars.client.renderer.DogTotemNetherRenderer;
import net.mcreator.deadfamiliars.client.renderer.DogTotemRenderer;
import net.mcreator.deadfamiliars.client.renderer.FurySoulRenderer;
import net.mcreator.deadfamiliars.client.renderer.FurySoulStreightRenderer;
import net.mcreator.deadfamiliars.client.renderer.HWWorkRenderer;
import net.mcreator.deadfamiliars.client.renderer.HellWolfRenderer;
import net.mcreator.deadfamiliars.client.renderer.HorseSkullERenderer;
import net.mcreator.deadfamiliars.client.renderer.MagicKeeperDogFrostRenderer;
import net.mcreator.deadfamiliars.client.renderer.MagicKeeperDogRenderer;
import net.mcreator.deadfamiliars.client.renderer.MagicKeeperDogWitherRenderer;
import net.mcreator.deadfamiliars.client.renderer.MagicKeeperFrostRenderer;
import net.mcreator.deadfamiliars.client.renderer.MagicKeeperRenderer;
import net.mcreator.deadfamiliars.client.renderer.MagicKeeperWitherRenderer;
import net.mcreator.deadfamiliars.client.renderer.ZombieCatRenderer;
import net.mcreator.deadfamiliars.client.renderer.ZombieDogRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it imports,
 * from being loaded on a dedicated server, which has no rendering classes. The MOD bus is required
 * because EntityRenderersEvent.RegisterRenderers is posted there rather than on the game event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadFamiliarsModEntityRenderers {
	// Forge finds this handler through the class annotation, so it must stay public and static,
	// with this event type as its only parameter.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to one factory. Calling get() resolves the
		// RegistryObject, which throws if the entity type was never registered. An entity type
		// added to DeadFamiliarsModEntities needs its own line here, or it has no renderer bound
		// to it.
		event.registerEntityRenderer(DeadFamiliarsModEntities.MAGIC_KEEPER.get(), MagicKeeperRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.MAGIC_KEEPER_WITHER.get(), MagicKeeperWitherRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.MAGIC_KEEPER_FROST.get(), MagicKeeperFrostRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.MAGIC_KEEPER_DOG.get(), MagicKeeperDogRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.MAGIC_KEEPER_DOG_WITHER.get(), MagicKeeperDogWitherRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.MAGIC_KEEPER_DOG_FROST.get(), MagicKeeperDogFrostRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.CAT_SKULL_E.get(), CatSkullERenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.CAT_SKULL_E_FROST.get(), CatSkullEFrostRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.CAT_SKULL_E_WITHER.get(), CatSkullEWitherRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_SKULL_E.get(), DogSkullERenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_SKULL_E_FROST.get(), DogSkullEFrostRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_SKULL_E_WITHER.get(), DogSkullEWitherRenderer::new);
		// The six totem types each get their own renderer class. Renderers are looked up by exact
		// entity type, so registering one variant does not cover the others.
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_TOTEM.get(), DogTotemRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_TOTEM_LIGHT.get(), DogTotemLightRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_TOTEM_NETHER.get(), DogTotemNetherRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_TOTEM_FROST.get(), DogTotemFrostRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_TOTEM_NETHER_LIGHT.get(), DogTotemNetherLightRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_TOTEM_FROST_LIGHT.get(), DogTotemFrostLightRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.HELL_WOLF.get(), HellWolfRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.HW_WORK.get(), HWWorkRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.ZOMBIE_CAT.get(), ZombieCatRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.ZOMBIE_DOG.get(), ZombieDogRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.BROOM.get(), BroomRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.BROOM_BAGS.get(), BroomBagsRenderer::new);
		// DOG_SOUL uses the vanilla ThrownItemRenderer instead of a custom class, so it is drawn
		// as a flat item sprite. That renderer's generic bound requires the entity class to supply
		// the item stack it draws.
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.DOG_FIRE.get(), DogFireRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.FURY_SOUL.get(), FurySoulRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.FURY_SOUL_STREIGHT.get(), FurySoulStreightRenderer::new);
		event.registerEntityRenderer(DeadFamiliarsModEntities.HORSE_SKULL_E.get(), HorseSkullERenderer::new);
	}
}
