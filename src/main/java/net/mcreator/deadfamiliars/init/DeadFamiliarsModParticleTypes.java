/*
 * Declares the mod's fifteen particle types in a deferred registry under the dead_familiars
 * namespace. Each is a SimpleParticleType that carries no options beyond its type. The registry
 * names are the ids that particle definitions and spawn calls refer to. DeadFamiliarsModParticles
 * attaches a sprite provider to each entry, so a type added here needs a matching provider there.
 */
package net.mcreator.deadfamiliars.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadFamiliarsModParticleTypes {
	/**
	 * Entries return a value from get() only after this register is attached and the particle type
	 * registry has fired; reading them earlier fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dead_familiars");
	/**
	 * Tame and wild variants are separate types, so each can have its own sprites and provider.
	 */
	public static final RegistryObject<SimpleParticleType> SOULFIREFLAMETAME = REGISTRY.register("soulfireflametame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULFIREFLAMEWILD = REGISTRY.register("soulfireflamewild", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULICEWILD = REGISTRY.register("soulicewild", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULSNOWTAME = REGISTRY.register("soulsnowtame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULPUFFTAME = REGISTRY.register("soulpufftame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULPUFFWILD = REGISTRY.register("soulpuffwild", () -> new SimpleParticleType(false));
	/**
	 * The only entry built with true; every other type passes false for the same
	 * SimpleParticleType flag.
	 */
	public static final RegistryObject<SimpleParticleType> SOUL_RUNIC_FLAME = REGISTRY.register("soul_runic_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FOCO = REGISTRY.register("foco", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEYA = REGISTRY.register("heya", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PROTO = REGISTRY.register("proto", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANGVA = REGISTRY.register("sangva", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKILLAR = REGISTRY.register("skillar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPIF = REGISTRY.register("spif", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUR = REGISTRY.register("stur", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VECO = REGISTRY.register("veco", () -> new SimpleParticleType(false));
}
