/*
 * Registers layer definitions for the mod's thirteen custom models when the client collects entity
 * layer definitions. Each call pairs a model's static LAYER_LOCATION with its createBodyLayer
 * factory. Anything that later bakes a layer by that location then gets the geometry that factory
 * builds.
 */
package net.mcreator.deadfamiliars.init;

import net.mcreator.deadfamiliars.client.model.ModelBroom;
import net.mcreator.deadfamiliars.client.model.ModelBroom_Bag;
import net.mcreator.deadfamiliars.client.model.ModelCat_Skull;
import net.mcreator.deadfamiliars.client.model.ModelHorse_Skull;
import net.mcreator.deadfamiliars.client.model.ModelMage_Hat;
import net.mcreator.deadfamiliars.client.model.ModelMagic_Keeper;
import net.mcreator.deadfamiliars.client.model.ModelMolten_Chest;
import net.mcreator.deadfamiliars.client.model.ModelSlippers_Of_Consciousness;
import net.mcreator.deadfamiliars.client.model.ModelSoul_Fury;
import net.mcreator.deadfamiliars.client.model.Modeldead_familiar_dog;
import net.mcreator.deadfamiliars.client.model.Modeldog_skull;
import net.mcreator.deadfamiliars.client.model.Modeldog_skull_totem;
import net.mcreator.deadfamiliars.client.model.Modelhell_dog;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadFamiliarsModModels {
	// The method references are passed without being called, so createBodyLayer runs only when the
	// event's consumer asks for that layer, not during this handler.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldog_skull.LAYER_LOCATION, Modeldog_skull::createBodyLayer);
		event.registerLayerDefinition(ModelCat_Skull.LAYER_LOCATION, ModelCat_Skull::createBodyLayer);
		event.registerLayerDefinition(ModelMage_Hat.LAYER_LOCATION, ModelMage_Hat::createBodyLayer);
		event.registerLayerDefinition(Modelhell_dog.LAYER_LOCATION, Modelhell_dog::createBodyLayer);
		event.registerLayerDefinition(Modeldead_familiar_dog.LAYER_LOCATION, Modeldead_familiar_dog::createBodyLayer);
		event.registerLayerDefinition(ModelSlippers_Of_Consciousness.LAYER_LOCATION, ModelSlippers_Of_Consciousness::createBodyLayer);
		event.registerLayerDefinition(ModelBroom_Bag.LAYER_LOCATION, ModelBroom_Bag::createBodyLayer);
		event.registerLayerDefinition(Modeldog_skull_totem.LAYER_LOCATION, Modeldog_skull_totem::createBodyLayer);
		event.registerLayerDefinition(ModelHorse_Skull.LAYER_LOCATION, ModelHorse_Skull::createBodyLayer);
		event.registerLayerDefinition(ModelMagic_Keeper.LAYER_LOCATION, ModelMagic_Keeper::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_Fury.LAYER_LOCATION, ModelSoul_Fury::createBodyLayer);
		event.registerLayerDefinition(ModelBroom.LAYER_LOCATION, ModelBroom::createBodyLayer);
		// Any model added to the mod that is rendered through a layer location needs its own line
		// here. A location with no registered definition has no geometry to bake.
		event.registerLayerDefinition(ModelMolten_Chest.LAYER_LOCATION, ModelMolten_Chest::createBodyLayer);
	}
}
