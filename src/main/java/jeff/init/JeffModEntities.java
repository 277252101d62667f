/*
 * Declares every entity type of the mod in one DeferredRegister, one field per type, each built
 * from a constructor reference, a MobCategory and two floats. Each field is a RegistryObject
 * handle made by the private register helper, whose supplier builds the EntityType only when the
 * registry asks for it. On the mod event bus, registerAttributes reads ASH_COW and
 * SUFFOCATED_GHOUL through get() and supplies their attribute sets, so it relies on those entries
 * already being registered.
 */
package jeff.init;

import jeff.JeffMod;
import jeff.entity.AshCowEntity;
import jeff.entity.BanananaProjectileProjectileEntity;
import jeff.entity.BasebalprojectilProjectileEntity;
import jeff.entity.EnderPearlProjectileProjectileYEYProjectileEntity;
import jeff.entity.EyeprojectileProjectileEntity;
import jeff.entity.GunProjectileEntity;
import jeff.entity.InvisiblethingEntity;
import jeff.entity.KunaiprojectileProjectileEntity;
import jeff.entity.NetheriteGloveProjectileEntity;
import jeff.entity.PewPewProjectileEmmiterProjectileEntity;
import jeff.entity.ProjectbatProjectileEntity;
import jeff.entity.ProjectilewandbatProjectileEntity;
import jeff.entity.SMokebombprojectileuesProjectileEntity;
import jeff.entity.SaddProjectileEntity;
import jeff.entity.SadjProjectileEntity;
import jeff.entity.SpreadShotProjectileEntity;
import jeff.entity.SquidProjectileEntity;
import jeff.entity.SuffocatedGhoulEntity;
import jeff.entity.TheBadlandsRapidFireProjectileEntity;
import jeff.entity.TheJungleSlowHunterProjectileEntity;
import jeff.entity.ThunderbowProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeCreationEvent is posted on the MOD bus, so this subscription must stay on Bus.MOD
 * for registerAttributes to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeffModEntities {
	/**
	 * Keyed to ForgeRegistries.ENTITY_TYPES under JeffMod.MODID; the entries below are only queued
	 * here and are created once this register is attached to the mod bus and the registry event
	 * fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, JeffMod.MODID);
	/**
	 * Each registry name string becomes the path of the entity id under the mod id, so renaming
	 * one changes the id saved for that entity. The two mobs use 0.6 and 1.8 as the size floats;
	 * every MISC type below uses 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<AshCowEntity>> ASH_COW = register("ash_cow",
			EntityType.Builder.<AshCowEntity>m_20704_(AshCowEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER; with ASH_COW it is one of the only two entries that
	 * registerAttributes gives an attribute set to.
	 */
	public static final RegistryObject<EntityType<SuffocatedGhoulEntity>> SUFFOCATED_GHOUL = register("suffocated_ghoul",
			EntityType.Builder.<SuffocatedGhoulEntity>m_20704_(SuffocatedGhoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The first of the nineteen MISC entries; each passes a two-argument constructor reference as
	 * the factory.
	 */
	public static final RegistryObject<EntityType<ThunderbowProjectileEntity>> THUNDERBOW_PROJECTILE = register("thunderbow_projectile",
			EntityType.Builder.<ThunderbowProjectileEntity>m_20704_(ThunderbowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile",
			EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheBadlandsRapidFireProjectileEntity>> THE_BADLANDS_RAPID_FIRE_PROJECTILE = register("the_badlands_rapid_fire_projectile",
			EntityType.Builder.<TheBadlandsRapidFireProjectileEntity>m_20704_(TheBadlandsRapidFireProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheJungleSlowHunterProjectileEntity>> THE_JUNGLE_SLOW_HUNTER_PROJECTILE = register("the_jungle_slow_hunter_projectile",
			EntityType.Builder.<TheJungleSlowHunterProjectileEntity>m_20704_(TheJungleSlowHunterProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SadjProjectileEntity>> SADJ_PROJECTILE = register("sadj_projectile",
			EntityType.Builder.<SadjProjectileEntity>m_20704_(SadjProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaddProjectileEntity>> SADD_PROJECTILE = register("sadd_projectile",
			EntityType.Builder.<SaddProjectileEntity>m_20704_(SaddProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpreadShotProjectileEntity>> SPREAD_SHOT_PROJECTILE = register("spread_shot_projectile",
			EntityType.Builder.<SpreadShotProjectileEntity>m_20704_(SpreadShotProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Type of the arrow entity that sends block-hit coordinates to a procedure; the ::new
	 * reference picks its two-argument constructor.
	 */
	public static final RegistryObject<EntityType<EnderPearlProjectileProjectileYEYProjectileEntity>> ENDER_PEARL_PROJECTILE_PROJECTILE_YEY_PROJECTILE = register("ender_pearl_projectile_projectile_yey_projectile",
			EntityType.Builder.<EnderPearlProjectileProjectileYEYProjectileEntity>m_20704_(EnderPearlProjectileProjectileYEYProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanananaProjectileProjectileEntity>> BANANANA_PROJECTILE_PROJECTILE = register("bananana_projectile_projectile",
			EntityType.Builder.<BanananaProjectileProjectileEntity>m_20704_(BanananaProjectileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PewPewProjectileEmmiterProjectileEntity>> PEW_PEW_PROJECTILE_EMMITER_PROJECTILE = register("pew_pew_projectile_emmiter_projectile",
			EntityType.Builder.<PewPewProjectileEmmiterProjectileEntity>m_20704_(PewPewProjectileEmmiterProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * NetheriteGloveProjectileEntity has only the two-argument constructor, which is the form this
	 * factory reference needs.
	 */
	public static final RegistryObject<EntityType<NetheriteGloveProjectileEntity>> NETHERITE_GLOVE_PROJECTILE = register("netherite_glove_projectile",
			EntityType.Builder.<NetheriteGloveProjectileEntity>m_20704_(NetheriteGloveProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectilewandbatProjectileEntity>> PROJECTILEWANDBAT_PROJECTILE = register("projectilewandbat_projectile",
			EntityType.Builder.<ProjectilewandbatProjectileEntity>m_20704_(ProjectilewandbatProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectbatProjectileEntity>> PROJECTBAT_PROJECTILE = register("projectbat_projectile",
			EntityType.Builder.<ProjectbatProjectileEntity>m_20704_(ProjectbatProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeprojectileProjectileEntity>> EYEPROJECTILE_PROJECTILE = register("eyeprojectile_projectile",
			EntityType.Builder.<EyeprojectileProjectileEntity>m_20704_(EyeprojectileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KunaiprojectileProjectileEntity>> KUNAIPROJECTILE_PROJECTILE = register("kunaiprojectile_projectile",
			EntityType.Builder.<KunaiprojectileProjectileEntity>m_20704_(KunaiprojectileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SMokebombprojectileuesProjectileEntity>> S_MOKEBOMBPROJECTILEUES_PROJECTILE = register("s_mokebombprojectileues_projectile",
			EntityType.Builder.<SMokebombprojectileuesProjectileEntity>m_20704_(SMokebombprojectileuesProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasebalprojectilProjectileEntity>> BASEBALPROJECTIL_PROJECTILE = register("basebalprojectil_projectile",
			EntityType.Builder.<BasebalprojectilProjectileEntity>m_20704_(BasebalprojectilProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MISC like the projectiles and absent from registerAttributes, so it gets no attribute set
	 * here.
	 */
	public static final RegistryObject<EntityType<InvisiblethingEntity>> INVISIBLETHING = register("invisiblething",
			EntityType.Builder.<InvisiblethingEntity>m_20704_(InvisiblethingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * To add a type, follow this pattern; a living mob also needs its own put in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SquidProjectileEntity>> SQUID_PROJECTILE = register("squid_projectile",
			EntityType.Builder.<SquidProjectileEntity>m_20704_(SquidProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder in a lambda so m_20712_ runs with the same registryname only when the
	 * registry invokes the supplier; the cast to EntityType<T> is unchecked but matches the
	 * builder's own type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws if ASH_COW is not yet registered; the entity registry event is posted
		// before this one, so the value is present here.
		event.put(ASH_COW.get(), AshCowEntity.createAttributes().m_22265_());
		event.put(SUFFOCATED_GHOUL.get(), SuffocatedGhoulEntity.createAttributes().m_22265_());
	}
}
