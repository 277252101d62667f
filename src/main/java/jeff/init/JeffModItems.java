/*
 * Builds one Forge deferred item register for the "jeff" namespace and keeps every mod item as a
 * public static handle into it, from weapons, tools, food and armour to block items and spawn
 * eggs. Each entry pairs a registry name with a supplier. Forge runs the suppliers later, during
 * item registration, and fills the matching RegistryObject. Block items go through the private
 * block helper, which takes each item's name from its block's id and wraps the registered block.
 * Those entries therefore rely on the blocks in JeffModBlocks existing by the time items are
 * built, and the spawn eggs likewise hold entity handles from JeffModEntities rather than entity
 * types.
 */
package jeff.init;

import jeff.item.AppleShakeItem;
import jeff.item.AshBucketItem;
import jeff.item.BanananaItem;
import jeff.item.BanananaProjectileItem;
import jeff.item.BanananaShakeItem;
import jeff.item.BanananaSplitItem;
import jeff.item.BanananaStickItem;
import jeff.item.BasebalprojectilItem;
import jeff.item.BatEyeItem;
import jeff.item.BatSunglassesItem;
import jeff.item.BearClawsItem;
import jeff.item.BerryFraskItem;
import jeff.item.BerryJuiceItem;
import jeff.item.BloodthirstyBatWandItem;
import jeff.item.BookOfTeleportingItem;
import jeff.item.BurntBeefItem;
import jeff.item.BurntFlameItem;
import jeff.item.CUpcakeeItem;
import jeff.item.CookedCornItem;
import jeff.item.CookedCornWithStickItem;
import jeff.item.CopperBulletItem;
import jeff.item.CopperWhipItem;
import jeff.item.CornItem;
import jeff.item.CrimsonSpearItem;
import jeff.item.CupcakeItem;
import jeff.item.CupcakeNoPlateItem;
import jeff.item.DiamondScytheItem;
import jeff.item.DorsalFinItem;
import jeff.item.EWhipItem;
import jeff.item.EctoplasmItem;
import jeff.item.EnderPearlProjectileProjectileYEYItem;
import jeff.item.EnergizedPlasmaEyeBallItem;
import jeff.item.EvokerFangsJawItem;
import jeff.item.EyeSoupItem;
import jeff.item.EyeStaffItem;
import jeff.item.EyeprojectileItem;
import jeff.item.FangCombItem;
import jeff.item.FirebrandItem;
import jeff.item.FrozenFleshItem;
import jeff.item.FrozenStalagmiteItem;
import jeff.item.GlowBerryJuiceItem;
import jeff.item.GoldScytheItem;
import jeff.item.GuitItem;
import jeff.item.GunItem;
import jeff.item.IcebrandItem;
import jeff.item.IronScytheItem;
import jeff.item.KunaiItem;
import jeff.item.KunaiprojectileItem;
import jeff.item.LavaCreamItem;
import jeff.item.LeatherGloveItem;
import jeff.item.LeatherWhipItem;
import jeff.item.MagmaShovelItem;
import jeff.item.NetheriteGloveItem;
import jeff.item.NetheriteScytheItem;
import jeff.item.NinjaClothItem;
import jeff.item.NinjaItem;
import jeff.item.OTantoItem;
import jeff.item.ObisidianRocketItem;
import jeff.item.PaperBulletItem;
import jeff.item.PepperBulletItem;
import jeff.item.PepperSauceItem;
import jeff.item.PepperSoupItem;
import jeff.item.PeppereperItem;
import jeff.item.PeppergunItem;
import jeff.item.PewPewProjectileEmmiterItem;
import jeff.item.PlasmaBarItem;
import jeff.item.PlasmaRocketItem;
import jeff.item.PlasmaticLanceItem;
import jeff.item.PlasmaticShockItem;
import jeff.item.PolarBearFurItem;
import jeff.item.PolarBearHatItem;
import jeff.item.PopcornBowlItem;
import jeff.item.PopcornItem;
import jeff.item.ProjectbatItem;
import jeff.item.ProjectilewandbatItem;
import jeff.item.RedCoatedPolarBearFurItem;
import jeff.item.RoastedFleshItem;
import jeff.item.RoughthunderItem;
import jeff.item.SMokebombprojectileuesItem;
import jeff.item.SaddItem;
import jeff.item.SadjItem;
import jeff.item.SmokeBombItem;
import jeff.item.SpreadShotItem;
import jeff.item.SquidTongueItem;
import jeff.item.StoneScytheItem;
import jeff.item.TheBadlandsRapidFireItem;
import jeff.item.TheBattersBatItem;
import jeff.item.TheJungleSlowHunterItem;
import jeff.item.ThePopsicleItem;
import jeff.item.ThornBiterItem;
import jeff.item.ThunderItem;
import jeff.item.ThunderbowItem;
import jeff.item.ThunderbrandItem;
import jeff.item.TongueWhipItem;
import jeff.item.TripleRocketItem;
import jeff.item.WarpedGlaveItem;
import jeff.item.WeatherReportItem;
import jeff.item.WoodScytheItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. Every field is static and is set during class initialisation in
 * declaration order, so the field order below is also the order in which names are handed to
 * REGISTRY.
 */
public class JeffModItems {
	/**
	 * Must stay the first field. Every later initializer, including those that go through block(),
	 * calls REGISTRY.register, so a static field declared above it would see REGISTRY still null
	 * and fail with a NullPointerException while the class loads. Nothing is created here: items
	 * only come into being once this register is attached to the mod event bus and Forge fires the
	 * item registration event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jeff");
	/**
	 * The string is the item's saved id, here jeff:iron_rocket, and worlds and recipes refer to
	 * that id, not to the Java class. The class behind it, here CupcakeItem, can therefore be
	 * swapped without touching saved data, while renaming the string cannot.
	 */
	public static final RegistryObject<Item> IRON_ROCKET = REGISTRY.register("iron_rocket", () -> new CupcakeItem());
	/**
	 * Each supplier builds a new instance instead of returning a shared one, because one item
	 * object may not be registered under two ids.
	 */
	public static final RegistryObject<Item> OBISIDIAN_ROCKET = REGISTRY.register("obisidian_rocket",
			() -> new ObisidianRocketItem());
	public static final RegistryObject<Item> PLASMA_ROCKET = REGISTRY.register("plasma_rocket",
			() -> new PlasmaRocketItem());
	public static final RegistryObject<Item> TRIPLE_ROCKET = REGISTRY.register("triple_rocket",
			() -> new TripleRocketItem());
	public static final RegistryObject<Item> WOOD_SCYTHE = REGISTRY.register("wood_scythe",
			() -> new WoodScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe",
			() -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe",
			() -> new IronScytheItem());
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe",
			() -> new GoldScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe",
			() -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe",
			() -> new NetheriteScytheItem());
	/**
	 * The polar bear armour is four separate items, one per nested class of PolarBearHatItem, each
	 * with its own id. The ninja set further down follows the same pattern.
	 */
	public static final RegistryObject<Item> POLAR_BEAR_HAT_HELMET = REGISTRY.register("polar_bear_hat_helmet",
			() -> new PolarBearHatItem.Helmet());
	public static final RegistryObject<Item> POLAR_BEAR_HAT_CHESTPLATE = REGISTRY.register(
			"polar_bear_hat_chestplate", () -> new PolarBearHatItem.Chestplate());
	public static final RegistryObject<Item> POLAR_BEAR_HAT_LEGGINGS = REGISTRY.register("polar_bear_hat_leggings",
			() -> new PolarBearHatItem.Leggings());
	public static final RegistryObject<Item> POLAR_BEAR_HAT_BOOTS = REGISTRY.register("polar_bear_hat_boots",
			() -> new PolarBearHatItem.Boots());
	public static final RegistryObject<Item> POLAR_BEAR_FUR = REGISTRY.register("polar_bear_fur",
			() -> new PolarBearFurItem());
	/**
	 * The block's RegistryObject is passed in rather than the block itself, because the block does
	 * not exist yet while this field is being initialised. block() reads it only inside its
	 * supplier.
	 */
	public static final RegistryObject<Item> POLAR_FUR_BLOCK = block(JeffModBlocks.POLAR_FUR_BLOCK);
	public static final RegistryObject<Item> BEAR_CLAWS = REGISTRY.register("bear_claws", () -> new BearClawsItem());
	public static final RegistryObject<Item> RED_COATED_POLAR_BEAR_FUR = REGISTRY.register(
			"red_coated_polar_bear_fur", () -> new RedCoatedPolarBearFurItem());
	public static final RegistryObject<Item> RED_COATED_POLAR_FUR_BLOCK = block(
			JeffModBlocks.RED_COATED_POLAR_FUR_BLOCK);
	public static final RegistryObject<Item> DORSAL_FIN = REGISTRY.register("dorsal_fin",
			() -> new DorsalFinItem());
	/**
	 * Names must be unique within REGISTRY. A second register call with an existing name such as
	 * "gun" makes DeferredRegister throw as soon as that initializer runs, which aborts loading of
	 * this class.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> SPREAD_SHOT = REGISTRY.register("spread_shot",
			() -> new SpreadShotItem());
	public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet",
			() -> new CopperBulletItem());
	public static final RegistryObject<Item> THE_JUNGLE_SLOW_HUNTER = REGISTRY.register(
			"the_jungle_slow_hunter", () -> new TheJungleSlowHunterItem());
	public static final RegistryObject<Item> THE_BADLANDS_RAPID_FIRE = REGISTRY.register(
			"the_badlands_rapid_fire", () -> new TheBadlandsRapidFireItem());
	public static final RegistryObject<Item> PAPER_BULLET = REGISTRY.register("paper_bullet",
			() -> new PaperBulletItem());
	/**
	 * The name is only the part after "jeff:" and must be a valid resource-location path
	 * (lowercase letters, digits, '_', '-', '.', '/'). "bananana" is therefore used exactly as
	 * spelled and becomes jeff:bananana.
	 */
	public static final RegistryObject<Item> BANANANA = REGISTRY.register("bananana",
			() -> new BanananaItem());
	public static final RegistryObject<Item> BANANANA_STICK = REGISTRY.register("bananana_stick",
			() -> new BanananaStickItem());
	public static final RegistryObject<Item> BANANANA_SPLIT = REGISTRY.register("bananana_split",
			() -> new BanananaSplitItem());
	public static final RegistryObject<Item> BANANANA_SHAKE = REGISTRY.register("bananana_shake",
			() -> new BanananaShakeItem());
	public static final RegistryObject<Item> APPLE_SHAKE = REGISTRY.register("apple_shake",
			() -> new AppleShakeItem());
	public static final RegistryObject<Item> BERRY_JUICE = REGISTRY.register("berry_juice",
			() -> new BerryJuiceItem());
	public static final RegistryObject<Item> GLOW_BERRY_JUICE = REGISTRY.register("glow_berry_juice",
			() -> new GlowBerryJuiceItem());
	public static final RegistryObject<Item> BERRY_FRASK = REGISTRY.register("berry_frask",
			() -> new BerryFraskItem());
	/**
	 * This item's name comes from the id of JeffModBlocks.PEPPEREPER_BUSH, not from this field's
	 * name, so changing that block's id changes this item's id too. A name derived this way may
	 * not also be given directly to REGISTRY.register, or the duplicate check fires.
	 */
	public static final RegistryObject<Item> PEPPEREPER_BUSH = block(JeffModBlocks.PEPPEREPER_BUSH);
	public static final RegistryObject<Item> PEPPEREPER = REGISTRY.register("peppereper",
			() -> new PeppereperItem());
	public static final RegistryObject<Item> PEPPEREPER_BULLET = REGISTRY.register("peppereper_bullet",
			() -> new PepperBulletItem());
	/**
	 * The field name PEPPEREPERGUN, the name "pepperepergun" and the class PeppergunItem are
	 * independent of one another. Only the string decides the id.
	 */
	public static final RegistryObject<Item> PEPPEREPERGUN = REGISTRY.register("pepperepergun",
			() -> new PeppergunItem());
	public static final RegistryObject<Item> PEPPEREPER_SAUCE = REGISTRY.register("peppereper_sauce",
			() -> new PepperSauceItem());
	public static final RegistryObject<Item> PEPPEREPER_SOUP = REGISTRY.register("peppereper_soup",
			() -> new PepperSoupItem());
	public static final RegistryObject<Item> ROASTED_FLESH = REGISTRY.register("roasted_flesh",
			() -> new RoastedFleshItem());
	/**
	 * ASH and FLORECINZA are plain BlockItems with default Item.Properties, so they carry none of
	 * the custom behaviour of the item classes elsewhere in this list. Using one places the
	 * wrapped block.
	 */
	public static final RegistryObject<Item> ASH = block(JeffModBlocks.ASH);
	public static final RegistryObject<Item> FLORECINZA = block(JeffModBlocks.FLORECINZA);
	public static final RegistryObject<Item> ASH_BUCKET = REGISTRY.register("ash_bucket",
			() -> new AshBucketItem());
	/**
	 * Stairs, slabs and walls go through block() exactly like full blocks, because the helper
	 * never looks at what kind of block it wraps.
	 */
	public static final RegistryObject<Item> ASHSTONE = block(JeffModBlocks.ASHSTONE);
	public static final RegistryObject<Item> ASHSTONE_STAIRS = block(JeffModBlocks.ASHSTONE_STAIRS);
	public static final RegistryObject<Item> ASHSTONE_SLAB = block(JeffModBlocks.ASHSTONE_SLAB);
	public static final RegistryObject<Item> ASHSTONE_WALL = block(JeffModBlocks.ASHSTONE_WALL);
	public static final RegistryObject<Item> ASHY_ASHSTONE = block(JeffModBlocks.ASHY_ASHSTONE);
	public static final RegistryObject<Item> CUT_ASHSTONE_SLAB = block(JeffModBlocks.CUT_ASHSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE = block(JeffModBlocks.SMOOTH_ASHSTONE);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_STAIRS = block(JeffModBlocks.SMOOTH_ASHSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_SLAB = block(JeffModBlocks.SMOOTH_ASHSTONE_SLAB);
	public static final RegistryObject<Item> BURNT_BEEF = REGISTRY.register("burnt_beef",
			() -> new BurntBeefItem());
	public static final RegistryObject<Item> METEORITE_BLOCK = block(JeffModBlocks.METEORITE_BLOCK);
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand",
			() -> new FirebrandItem());
	public static final RegistryObject<Item> BURNT_FLAME = REGISTRY.register("burnt_flame",
			() -> new BurntFlameItem());
	public static final RegistryObject<Item> PEW_PEW_PROJECTILE_EMMITER = REGISTRY
			.register("pew_pew_projectile_emmiter", () -> new PewPewProjectileEmmiterItem());
	public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel",
			() -> new MagmaShovelItem());
	public static final RegistryObject<Item> LAVA_CREAM = REGISTRY.register("lava_cream",
			() -> new LavaCreamItem());
	/**
	 * The item's id is derived from the block's id, not from this field's name, so METEOR_BRICK
	 * gets whatever name JeffModBlocks.METEOR_BRICK was registered under.
	 */
	public static final RegistryObject<Item> METEOR_BRICK = block(JeffModBlocks.METEOR_BRICK);
	public static final RegistryObject<Item> METEORITE_BRICK_STAIRS = block(
			JeffModBlocks.METEORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICK_SLAB = block(JeffModBlocks.METEORITE_BRICK_SLAB);
	public static final RegistryObject<Item> METEORITE_BRICK_WALL = block(JeffModBlocks.METEORITE_BRICK_WALL);
	public static final RegistryObject<Item> COBBLED_METEORITE = block(JeffModBlocks.COBBLED_METEORITE);
	public static final RegistryObject<Item> COBBLED_METEORITEA_STAIRS = block(
			JeffModBlocks.COBBLED_METEORITEA_STAIRS);
	public static final RegistryObject<Item> COBBLED_METEORITEA_SLAB = block(
			JeffModBlocks.COBBLED_METEORITEA_SLAB);
	public static final RegistryObject<Item> COBBLED_METEORITE_WALL = block(
			JeffModBlocks.COBBLED_METEORITE_WALL);
	public static final RegistryObject<Item> BORDERLESS_COBBLED_METEORITE = block(
			JeffModBlocks.BORDERLESS_COBBLED_METEORITE);
	public static final RegistryObject<Item> SMOOTH_METEORITE = block(JeffModBlocks.SMOOTH_METEORITE);
	/**
	 * Other code that needs one of these items should go through its handle, for example
	 * CUPCAKE_NO_PLATE.get(), rather than constructing the class. Only the registered instance is
	 * known to the game, and get() is usable only after registration has run.
	 */
	public static final RegistryObject<Item> CUPCAKE_NO_PLATE = REGISTRY.register("cupcake_no_plate",
			() -> new CupcakeNoPlateItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CUpcakeeItem());
	public static final RegistryObject<Item> LEATHER_WHIP = REGISTRY.register("leather_whip",
			() -> new LeatherWhipItem());
	public static final RegistryObject<Item> SQUID_TONGUE = REGISTRY.register("squid_tongue",
			() -> new SquidTongueItem());
	/**
	 * Field name, registry name and class need not match. TONGUEBALLADE is registered as
	 * "tongueballade" but built from TongueWhipItem, and only the string is persisted.
	 */
	public static final RegistryObject<Item> TONGUEBALLADE = REGISTRY.register("tongueballade",
			() -> new TongueWhipItem());
	public static final RegistryObject<Item> COPPER_WHIP = REGISTRY.register("copper_whip",
			() -> new CopperWhipItem());
	/**
	 * The THUNDER item and the THUNDER_BLOCK block item can coexist only because their names
	 * differ: "thunder" here, and the name derived from THUNDER_BLOCK's id on the next line.
	 */
	public static final RegistryObject<Item> THUNDER = REGISTRY.register("thunder", () -> new ThunderItem());
	public static final RegistryObject<Item> THUNDER_BLOCK = block(JeffModBlocks.THUNDER_BLOCK);
	public static final RegistryObject<Item> THUNDERBOW = REGISTRY.register("thunderbow",
			() -> new ThunderbowItem());
	public static final RegistryObject<Item> WEATHER_REPORT = REGISTRY.register("weather_report",
			() -> new WeatherReportItem());
	public static final RegistryObject<Item> ENERGIZED_PLASMA_EYE_BALL = REGISTRY.register(
			"energized_plasma_eye_ball", () -> new EnergizedPlasmaEyeBallItem());
	public static final RegistryObject<Item> THUNDERBRAND = REGISTRY.register("thunderbrand",
			() -> new ThunderbrandItem());
	public static final RegistryObject<Item> WEAK_PLASMA_BLOCK = block(JeffModBlocks.WEAK_PLASMA_BLOCK);
	public static final RegistryObject<Item> ENERGIZED_PLASMA_BLOCK = block(
			JeffModBlocks.ENERGIZED_PLASMA_BLOCK);
	/**
	 * PLASMA_BAR sits between block entries. Mixing direct and block() registrations has no effect
	 * beyond the order of registration, since both end up in the same REGISTRY.
	 */
	public static final RegistryObject<Item> PLASMA_BAR = REGISTRY.register("plasma_bar",
			() -> new PlasmaBarItem());
	public static final RegistryObject<Item> PLASMA_BLOCK = block(JeffModBlocks.PLASMA_BLOCK);
	public static final RegistryObject<Item> PLASMATIC_SHOCK = REGISTRY.register("plasmatic_shock",
			() -> new PlasmaticShockItem());
	public static final RegistryObject<Item> PLASMATIC_LANCE = REGISTRY.register("plasmatic_lance",
			() -> new PlasmaticLanceItem());
	public static final RegistryObject<Item> E_WHIP = REGISTRY.register("e_whip", () -> new EWhipItem());
	/**
	 * CORN_CROP also gets a BlockItem, so the crop block itself exists as an item, separate from
	 * the CORN item on the next line.
	 */
	public static final RegistryObject<Item> CORN_CROP = block(JeffModBlocks.CORN_CROP);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_BLOCK = block(JeffModBlocks.CORN_BLOCK);
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> POPCORN_BOWL = REGISTRY.register("popcorn_bowl",
			() -> new PopcornBowlItem());
	public static final RegistryObject<Item> COOKED_CORN = REGISTRY.register("cooked_corn",
			() -> new CookedCornItem());
	public static final RegistryObject<Item> COOKED_CORN_WITH_STICK = REGISTRY.register(
			"cooked_corn_with_stick", () -> new CookedCornWithStickItem());
	public static final RegistryObject<Item> DANGER_STRIPES = block(JeffModBlocks.DANGER_STRIPES);
	public static final RegistryObject<Item> CRIMSON_SPEAR = REGISTRY.register("crimson_spear",
			() -> new CrimsonSpearItem());
	public static final RegistryObject<Item> WARPED_GLAVE = REGISTRY.register("warped_glave",
			() -> new WarpedGlaveItem());
	public static final RegistryObject<Item> O_TANTO = REGISTRY.register("o_tanto", () -> new OTantoItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> THE_BATTERS_BAT = REGISTRY.register("the_batters_bat",
			() -> new TheBattersBatItem());
	public static final RegistryObject<Item> EYE_STAFF = REGISTRY.register("eye_staff", () -> new EyeStaffItem());
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh",
			() -> new FrozenFleshItem());
	public static final RegistryObject<Item> ICEBRAND = REGISTRY.register("icebrand", () -> new IcebrandItem());
	public static final RegistryObject<Item> FROZEN_STALAGMITE = REGISTRY.register("frozen_stalagmite",
			() -> new FrozenStalagmiteItem());
	public static final RegistryObject<Item> LEATHER_GLOVE = REGISTRY.register("leather_glove",
			() -> new LeatherGloveItem());
	public static final RegistryObject<Item> NINJA_CLOTH = REGISTRY.register("ninja_cloth",
			() -> new NinjaClothItem());
	/**
	 * As with the polar bear set, each ninja piece is its own nested class and its own id, so
	 * adding or removing a piece means adding or removing a whole entry.
	 */
	public static final RegistryObject<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet",
			() -> new NinjaItem.Helmet());
	public static final RegistryObject<Item> NINJA_CHESTPLATE = REGISTRY.register("ninja_chestplate",
			() -> new NinjaItem.Chestplate());
	public static final RegistryObject<Item> NINJA_LEGGINGS = REGISTRY.register("ninja_leggings",
			() -> new NinjaItem.Leggings());
	public static final RegistryObject<Item> NINJA_BOOTS = REGISTRY.register("ninja_boots",
			() -> new NinjaItem.Boots());
	/**
	 * Both cloth blocks get their item form through block(), so their item names follow whatever
	 * ids JeffModBlocks gave the blocks.
	 */
	public static final RegistryObject<Item> NINJA_CLOTH_BLOCK = block(JeffModBlocks.NINJA_CLOTH_BLOCK);
	public static final RegistryObject<Item> BLACK_NINJA_CLOTH_BLOCK = block(
			JeffModBlocks.BLACK_NINJA_CLOTH_BLOCK);
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb",
			() -> new SmokeBombItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> BOOK_OF_TELEPORTING = REGISTRY.register("book_of_teleporting",
			() -> new BookOfTeleportingItem());
	public static final RegistryObject<Item> EVOKER_FANGS_JAW = REGISTRY.register("evoker_fangs_jaw",
			() -> new EvokerFangsJawItem());
	public static final RegistryObject<Item> FANG_COMB = REGISTRY.register("fang_comb",
			() -> new FangCombItem());
	public static final RegistryObject<Item> THORN_BITER = REGISTRY.register("thorn_biter",
			() -> new ThornBiterItem());
	public static final RegistryObject<Item> BAT_EYE = REGISTRY.register("bat_eye", () -> new BatEyeItem());
	public static final RegistryObject<Item> EYE_SOUP = REGISTRY.register("eye_soup", () -> new EyeSoupItem());
	/**
	 * Only the Helmet piece of BatSunglassesItem is registered, so it is the only sunglasses item
	 * that exists in the game.
	 */
	public static final RegistryObject<Item> BAT_SUNGLASSES_HELMET = REGISTRY.register(
			"bat_sunglasses_helmet", () -> new BatSunglassesItem.Helmet());
	public static final RegistryObject<Item> BLOODTHIRSTY_BAT_WAND = REGISTRY.register(
			"bloodthirsty_bat_wand", () -> new BloodthirstyBatWandItem());
	public static final RegistryObject<Item> THE_POPSICLE = REGISTRY.register("the_popsicle",
			() -> new ThePopsicleItem());
	public static final RegistryObject<Item> GUIT = REGISTRY.register("guit", () -> new GuitItem());
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, and passing the RegistryObject
	 * JeffModEntities.ASH_COW defers that lookup until the egg needs it. The two int arguments are
	 * the egg's base and spot colours as packed colour ints, and new Item.Properties() leaves
	 * everything else at its defaults.
	 */
	public static final RegistryObject<Item> ASH_COW_SPAWN_EGG = REGISTRY.register("ash_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(JeffModEntities.ASH_COW, -6710887, -13421773, new Item.Properties()));
	/**
	 * The egg's name is written out rather than derived from the entity's id, unlike block(), so a
	 * new entity egg needs its own unique name here.
	 */
	public static final RegistryObject<Item> SUFFOCATED_GHOUL_SPAWN_EGG = REGISTRY
			.register("suffocated_ghoul_spawn_egg", () -> new ForgeSpawnEggItem(JeffModEntities.SUFFOCATED_GHOUL,
					-10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROUGHTHUNDER = REGISTRY.register("roughthunder",
			() -> new RoughthunderItem());
	/**
	 * Short names such as "sadj" and "sadd" are used as written. They are still saved ids, so
	 * changing them leaves existing stacks in worlds pointing at an unknown item.
	 */
	public static final RegistryObject<Item> SADJ = REGISTRY.register("sadj", () -> new SadjItem());
	public static final RegistryObject<Item> SADD = REGISTRY.register("sadd", () -> new SaddItem());
	/**
	 * This entry and those down to BASEBALPROJECTIL are ordinary item registrations, and nothing
	 * in this class sets them apart from the other items.
	 */
	public static final RegistryObject<Item> ENDER_PEARL_PROJECTILE_PROJECTILE_YEY = REGISTRY.register(
			"ender_pearl_projectile_projectile_yey", () -> new EnderPearlProjectileProjectileYEYItem());
	public static final RegistryObject<Item> BANANANA_PROJECTILE = REGISTRY.register("bananana_projectile",
			() -> new BanananaProjectileItem());
	public static final RegistryObject<Item> NETHERITE_GLOVE = REGISTRY.register("netherite_glove",
			() -> new NetheriteGloveItem());
	public static final RegistryObject<Item> PROJECTILEWANDBAT = REGISTRY.register("projectilewandbat",
			() -> new ProjectilewandbatItem());
	public static final RegistryObject<Item> PROJECTBAT = REGISTRY.register("projectbat",
			() -> new ProjectbatItem());
	public static final RegistryObject<Item> EYEPROJECTILE = REGISTRY.register("eyeprojectile",
			() -> new EyeprojectileItem());
	public static final RegistryObject<Item> KUNAIPROJECTILE = REGISTRY.register("kunaiprojectile",
			() -> new KunaiprojectileItem());
	public static final RegistryObject<Item> S_MOKEBOMBPROJECTILEUES = REGISTRY
			.register("s_mokebombprojectileues", () -> new SMokebombprojectileuesItem());
	public static final RegistryObject<Item> BASEBALPROJECTIL = REGISTRY.register("basebalprojectil",
			() -> new BasebalprojectilItem());
	/**
	 * Because every field is initialised after REGISTRY, adding block items at the end of the list
	 * like this one works the same as placing them next to their related blocks.
	 */
	public static final RegistryObject<Item> PEPPER_NO_BUSH = block(JeffModBlocks.PEPPER_NO_BUSH);

	/**
	 * Creates the BlockItem entry for an already declared block, naming the item after the block's
	 * id so both can be found under one name. block.getId() is usable during class initialisation
	 * because a RegistryObject carries its id from creation. block.get() is called only inside the
	 * supplier, which Forge runs after blocks have been registered; calling it outside the lambda
	 * would ask for the block before it exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// REGISTRY fixes the namespace to "jeff", and the name passed to register is the string
		// m_135815_ returns for the block's id. Each call builds a fresh BlockItem with default
		// Item.Properties around the registered block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
