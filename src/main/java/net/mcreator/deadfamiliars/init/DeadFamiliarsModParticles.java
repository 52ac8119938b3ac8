/*
 * Binds a client-side particle provider to each of the fifteen types declared in
 * DeadFamiliarsModParticleTypes when the client collects particle providers. Each
 * registerSpriteSet call gives the game a factory that receives the sprite set loaded for that
 * type's id. The factory returns the provider that creates particles of that type, so the particle
 * classes never look up their own textures. The list matches the type declarations one for one.
 */
package net.mcreator.deadfamiliars.init;

import net.mcreator.deadfamiliars.client.particle.FocoParticle;
import net.mcreator.deadfamiliars.client.particle.HeyaParticle;
import net.mcreator.deadfamiliars.client.particle.ProtoParticle;
import net.mcreator.deadfamiliars.client.particle.SangvaParticle;
import net.mcreator.deadfamiliars.client.particle.SkillarParticle;
import net.mcreator.deadfamiliars.client.particle.SoulRunicFlameParticle;
import net.mcreator.deadfamiliars.client.particle.SoulfireflametameParticle;
import net.mcreator.deadfamiliars.client.particle.SoulfireflamewildParticle;
import net.mcreator.deadfamiliars.client.particle.SoulicewildParticle;
import net.mcreator.deadfamiliars.client.particle.SoulpufftameParticle;
import net.mcreator.deadfamiliars.client.particle.SoulpuffwildParticle;
import net.mcreator.deadfamiliars.client.particle.SoulsnowtameParticle;
import net.mcreator.deadfamiliars.client.particle.SpifParticle;
import net.mcreator.deadfamiliars.client.particle.SturParticle;
import net.mcreator.deadfamiliars.client.particle.VecoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadFamiliarsModParticles {
	// Runs on the client mod bus after the registries are filled, which is why get() can be called
	// on each RegistryObject here. Before the particle type registry fires, the first get() would
	// fail.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.SOULFIREFLAMETAME.get(), SoulfireflametameParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.SOULFIREFLAMEWILD.get(), SoulfireflamewildParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.SOULICEWILD.get(), SoulicewildParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.SOULSNOWTAME.get(), SoulsnowtameParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.SOULPUFFTAME.get(), SoulpufftameParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.SOULPUFFWILD.get(), SoulpuffwildParticle::provider);
		// SOUL_RUNIC_FLAME, the one type created with its flag set to true, is bound the same way
		// as the others; the flag does not affect this registration.
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.SOUL_RUNIC_FLAME.get(), SoulRunicFlameParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.FOCO.get(), FocoParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.HEYA.get(), HeyaParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.PROTO.get(), ProtoParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.SANGVA.get(), SangvaParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.SKILLAR.get(), SkillarParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.SPIF.get(), SpifParticle::provider);
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.STUR.get(), SturParticle::provider);
		// A type left out of this list has no provider, so the client has nothing to create that
		// particle with.
		event.registerSpriteSet(DeadFamiliarsModParticleTypes.VECO.get(), VecoParticle::provider);
	}
}
