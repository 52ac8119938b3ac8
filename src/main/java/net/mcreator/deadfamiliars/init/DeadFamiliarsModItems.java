/*
 * Declares the mod's items in one DeferredRegister under the namespace "dead_familiars": spawn
 * eggs, skulls, souls, runestones, armour pieces, tools and two block items. Each public field
 * holds a RegistryObject handle. Forge runs the handle's supplier only when the item registry
 * event fires, so the items do not exist yet when this class loads. Other code reaches an item
 * through the field's get(), which works only after that event. The private block helper builds
 * BlockItems for blocks from DeadFamiliarsModBlocks, named after each block's own id.
 */
package net.mcreator.deadfamiliars.init;

import net.mcreator.deadfamiliars.item.BroomBagsItemItem;
import net.mcreator.deadfamiliars.item.BroomIItem;
import net.mcreator.deadfamiliars.item.CatSkullFrostItem;
import net.mcreator.deadfamiliars.item.CatSkullItem;
import net.mcreator.deadfamiliars.item.CatSkullWitherItem;
import net.mcreator.deadfamiliars.item.ConsciousnessItem;
import net.mcreator.deadfamiliars.item.DogFireItem;
import net.mcreator.deadfamiliars.item.DogSkullFrostItem;
import net.mcreator.deadfamiliars.item.DogSkullItem;
import net.mcreator.deadfamiliars.item.DogSkullWitherItem;
import net.mcreator.deadfamiliars.item.DogSoulItem;
import net.mcreator.deadfamiliars.item.EternalcoldItem;
import net.mcreator.deadfamiliars.item.FlameSoulItem;
import net.mcreator.deadfamiliars.item.FlyingOintmentItem;
import net.mcreator.deadfamiliars.item.FrozenSoulItem;
import net.mcreator.deadfamiliars.item.FrozenSoulPickaxeItem;
import net.mcreator.deadfamiliars.item.FurySoulItem;
import net.mcreator.deadfamiliars.item.FurySoulStreightItem;
import net.mcreator.deadfamiliars.item.HorseSkullItem;
import net.mcreator.deadfamiliars.item.MageItem;
import net.mcreator.deadfamiliars.item.MoltenItem;
import net.mcreator.deadfamiliars.item.MoltenSoulBladeItem;
import net.mcreator.deadfamiliars.item.ObsidianSkullItem;
import net.mcreator.deadfamiliars.item.RunestoneFocoItem;
import net.mcreator.deadfamiliars.item.RunestoneHeyaItem;
import net.mcreator.deadfamiliars.item.RunestoneInfitumItem;
import net.mcreator.deadfamiliars.item.RunestoneItem;
import net.mcreator.deadfamiliars.item.RunestoneProcoItem;
import net.mcreator.deadfamiliars.item.RunestoneProtoItem;
import net.mcreator.deadfamiliars.item.RunestoneSangvaItem;
import net.mcreator.deadfamiliars.item.RunestoneSanturItem;
import net.mcreator.deadfamiliars.item.RunestoneSkillarItem;
import net.mcreator.deadfamiliars.item.RunestoneSpifItem;
import net.mcreator.deadfamiliars.item.RunestoneSpiffarItem;
import net.mcreator.deadfamiliars.item.RunestoneSturItem;
import net.mcreator.deadfamiliars.item.RunestoneVecoItem;
import net.mcreator.deadfamiliars.item.SoulBroomItem;
import net.mcreator.deadfamiliars.item.SoulFuryWandItem;
import net.mcreator.deadfamiliars.item.SoulItem;
import net.mcreator.deadfamiliars.item.TotemItem0Item;
import net.mcreator.deadfamiliars.item.TotemItem1Item;
import net.mcreator.deadfamiliars.item.TotemItem2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so no instance is ever needed. Its static initializer runs every
 * register call in declaration order the first time the class is touched.
 */
public class DeadFamiliarsModItems {
	/**
	 * REGISTRY must be declared before every other field. Java runs static initializers top to
	 * bottom, and the field initializers below call REGISTRY.register; placed lower, those calls
	 * would see null and throw a NullPointerException. Entries become live only after REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dead_familiars");
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than its get() result, because the
	 * item can be built before the entity type is resolvable; ForgeSpawnEggItem takes a supplier
	 * and resolves it when needed. The two int arguments are the egg's base and spot colours,
	 * written as signed int literals.
	 */
	public static final RegistryObject<Item> MAGIC_KEEPER_SPAWN_EGG = REGISTRY.register("magic_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadFamiliarsModEntities.MAGIC_KEEPER, -6776680, -6203959, new Item.Properties()));
	/**
	 * The registry name string becomes the item id inside the "dead_familiars" namespace, so
	 * "magic_keeper_wither_spawn_egg" yields dead_familiars:magic_keeper_wither_spawn_egg. Saved
	 * worlds store items by this id, so renaming it orphans existing stacks. Registering the same
	 * name twice in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> MAGIC_KEEPER_WITHER_SPAWN_EGG = REGISTRY.register("magic_keeper_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadFamiliarsModEntities.MAGIC_KEEPER_WITHER, -14475232, -1550270, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_KEEPER_FROST_SPAWN_EGG = REGISTRY.register("magic_keeper_frost_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadFamiliarsModEntities.MAGIC_KEEPER_FROST, -5063490, -6886411, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_KEEPER_DOG_SPAWN_EGG = REGISTRY.register("magic_keeper_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadFamiliarsModEntities.MAGIC_KEEPER_DOG, -7895161, -4312884, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_KEEPER_DOG_WITHER_SPAWN_EGG = REGISTRY.register("magic_keeper_dog_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadFamiliarsModEntities.MAGIC_KEEPER_DOG_WITHER, -15724528, -1136818, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_KEEPER_DOG_FROST_SPAWN_EGG = REGISTRY.register("magic_keeper_dog_frost_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadFamiliarsModEntities.MAGIC_KEEPER_DOG_FROST, -7759978, -7345412, new Item.Properties()));
	/**
	 * From here on, items are built through their own classes with no-argument constructors. The
	 * lambda defers construction to the registry event; passing an instance directly would
	 * construct it while this class loads, outside that event.
	 */
	public static final RegistryObject<Item> CAT_SKULL = REGISTRY.register("cat_skull", () -> new CatSkullItem());
	public static final RegistryObject<Item> CAT_SKULL_WITHER = REGISTRY.register("cat_skull_wither", () -> new CatSkullWitherItem());
	public static final RegistryObject<Item> CAT_SKULL_FROST = REGISTRY.register("cat_skull_frost", () -> new CatSkullFrostItem());
	public static final RegistryObject<Item> DOG_SKULL = REGISTRY.register("dog_skull", () -> new DogSkullItem());
	public static final RegistryObject<Item> DOG_SKULL_WITHER = REGISTRY.register("dog_skull_wither", () -> new DogSkullWitherItem());
	public static final RegistryObject<Item> DOG_SKULL_FROST = REGISTRY.register("dog_skull_frost", () -> new DogSkullFrostItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> FLAME_SOUL = REGISTRY.register("flame_soul", () -> new FlameSoulItem());
	public static final RegistryObject<Item> FROZEN_SOUL = REGISTRY.register("frozen_soul", () -> new FrozenSoulItem());
	/**
	 * RUNIC_TABLE goes through the block helper instead of an item class. It is therefore a plain
	 * BlockItem with default properties that places DeadFamiliarsModBlocks.RUNIC_TABLE.
	 */
	public static final RegistryObject<Item> RUNIC_TABLE = block(DeadFamiliarsModBlocks.RUNIC_TABLE);
	public static final RegistryObject<Item> RUNESTONE = REGISTRY.register("runestone", () -> new RunestoneItem());
	public static final RegistryObject<Item> RUNESTONE_FOCO = REGISTRY.register("runestone_foco", () -> new RunestoneFocoItem());
	public static final RegistryObject<Item> RUNESTONE_HEYA = REGISTRY.register("runestone_heya", () -> new RunestoneHeyaItem());
	public static final RegistryObject<Item> RUNESTONE_PROTO = REGISTRY.register("runestone_proto", () -> new RunestoneProtoItem());
	public static final RegistryObject<Item> RUNESTONE_SANGVA = REGISTRY.register("runestone_sangva", () -> new RunestoneSangvaItem());
	public static final RegistryObject<Item> RUNESTONE_SKILLAR = REGISTRY.register("runestone_skillar", () -> new RunestoneSkillarItem());
	public static final RegistryObject<Item> RUNESTONE_SPIF = REGISTRY.register("runestone_spif", () -> new RunestoneSpifItem());
	public static final RegistryObject<Item> RUNESTONE_STUR = REGISTRY.register("runestone_stur", () -> new RunestoneSturItem());
	public static final RegistryObject<Item> RUNESTONE_VECO = REGISTRY.register("runestone_veco", () -> new RunestoneVecoItem());
	public static final RegistryObject<Item> RUNESTONE_PROCO = REGISTRY.register("runestone_proco", () -> new RunestoneProcoItem());
	public static final RegistryObject<Item> RUNESTONE_SANTUR = REGISTRY.register("runestone_santur", () -> new RunestoneSanturItem());
	public static final RegistryObject<Item> RUNESTONE_SPIFFAR = REGISTRY.register("runestone_spiffar", () -> new RunestoneSpiffarItem());
	public static final RegistryObject<Item> RUNESTONE_INFITUM = REGISTRY.register("runestone_infitum", () -> new RunestoneInfitumItem());
	/**
	 * Armour pieces come from nested classes of one item class per set, one nested class per slot.
	 * Each slot still needs its own registry name and field.
	 */
	public static final RegistryObject<Item> MOLTEN_CHESTPLATE = REGISTRY.register("molten_chestplate", () -> new MoltenItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_LEGGINGS = REGISTRY.register("molten_leggings", () -> new MoltenItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_SOUL_BLADE = REGISTRY.register("molten_soul_blade", () -> new MoltenSoulBladeItem());
	public static final RegistryObject<Item> OBSIDIAN_SKULL = REGISTRY.register("obsidian_skull", () -> new ObsidianSkullItem());
	public static final RegistryObject<Item> CONSCIOUSNESS_LEGGINGS = REGISTRY.register("consciousness_leggings", () -> new ConsciousnessItem.Leggings());
	public static final RegistryObject<Item> CONSCIOUSNESS_BOOTS = REGISTRY.register("consciousness_boots", () -> new ConsciousnessItem.Boots());
	public static final RegistryObject<Item> FROZEN_SOUL_PICKAXE = REGISTRY.register("frozen_soul_pickaxe", () -> new FrozenSoulPickaxeItem());
	public static final RegistryObject<Item> ETERNALCOLD = REGISTRY.register("eternalcold", () -> new EternalcoldItem());
	public static final RegistryObject<Item> MAGE_HELMET = REGISTRY.register("mage_helmet", () -> new MageItem.Helmet());
	public static final RegistryObject<Item> MAGE_LEGGINGS = REGISTRY.register("mage_leggings", () -> new MageItem.Leggings());
	public static final RegistryObject<Item> SOUL_FURY_WAND = REGISTRY.register("soul_fury_wand", () -> new SoulFuryWandItem());
	public static final RegistryObject<Item> SOUL_BROOM = REGISTRY.register("soul_broom", () -> new SoulBroomItem());
	public static final RegistryObject<Item> BROOM_I = REGISTRY.register("broom_i", () -> new BroomIItem());
	public static final RegistryObject<Item> BROOM_BAGS_ITEM = REGISTRY.register("broom_bags_item", () -> new BroomBagsItemItem());
	public static final RegistryObject<Item> FLYING_OINTMENT = REGISTRY.register("flying_ointment", () -> new FlyingOintmentItem());
	public static final RegistryObject<Item> GRAVE = block(DeadFamiliarsModBlocks.GRAVE);
	public static final RegistryObject<Item> DOG_SOUL = REGISTRY.register("dog_soul", () -> new DogSoulItem());
	public static final RegistryObject<Item> DOG_FIRE = REGISTRY.register("dog_fire", () -> new DogFireItem());
	public static final RegistryObject<Item> FURY_SOUL = REGISTRY.register("fury_soul", () -> new FurySoulItem());
	/**
	 * The id keeps the "streight" spelling. Model and language lookups are keyed by the item id,
	 * so changing the spelling here without changing those asset files would break the link
	 * between them.
	 */
	public static final RegistryObject<Item> FURY_SOUL_STREIGHT = REGISTRY.register("fury_soul_streight", () -> new FurySoulStreightItem());
	public static final RegistryObject<Item> TOTEM_ITEM_0 = REGISTRY.register("totem_item_0", () -> new TotemItem0Item());
	public static final RegistryObject<Item> TOTEM_ITEM_1 = REGISTRY.register("totem_item_1", () -> new TotemItem1Item());
	public static final RegistryObject<Item> TOTEM_ITEM_2 = REGISTRY.register("totem_item_2", () -> new TotemItem2Item());
	public static final RegistryObject<Item> HORSE_SKULL = REGISTRY.register("horse_skull", () -> new HorseSkullItem());

	/**
	 * Names the item after the value m_135815_ returns for the block's id, so the block and its
	 * item are registered under matching names. getId() is usable before registration because a
	 * RegistryObject knows its id from the moment it is created. The helper relies on REGISTRY
	 * already being set; this holds because only field initializers declared after REGISTRY call
	 * it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, which Forge
		// performs after blocks are registered. Calling it outside the lambda would try to resolve
		// the block while this class loads and would throw. Each BlockItem gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
