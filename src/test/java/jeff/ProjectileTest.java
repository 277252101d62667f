/*
 * Fires each ranged item and checks the projectile it spawns, then calls projectile hit handlers
 * directly to check what a block hit or an entity hit does. Firing tests give each player a fresh
 * server level, so counting that level's entities counts only what that one use spawned. Hit tests
 * use the shared level. Timed effects are advanced with ModTest's server tick events.
 */
package jeff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jeff.entity.AshCowEntity;
import jeff.entity.EnderPearlProjectileProjectileYEYProjectileEntity;
import jeff.entity.EyeprojectileProjectileEntity;
import jeff.entity.ProjectbatProjectileEntity;
import jeff.entity.SquidProjectileEntity;
import jeff.init.JeffModEntities;
import jeff.init.JeffModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ProjectileTest extends ModTest {
	/**
	 * A hit on the top face of block (5, 9, -4) at the point (5.5, 10, -3.5).
	 */
	static final BlockHitResult BLOCK_HIT = new BlockHitResult(new Vec3(5.5, 10, -3.5), Direction.UP, new BlockPos(5, 9, -4), false);

	static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	static List<Entity> fire(Item item, ServerPlayer user) {
		// The use result is ignored; only what the level holds afterwards matters.
		item.m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
		List<Entity> entities = new ArrayList<>();
		((ServerLevel) user.m_9236_()).m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void eachRangedItemFiresItsOwnProjectileTheWayThePlayerLooks() {
		Map.of(JeffModItems.ENDER_PEARL_PROJECTILE_PROJECTILE_YEY.get(), EnderPearlProjectileProjectileYEYProjectileEntity.class, JeffModItems.PROJECTBAT.get(), ProjectbatProjectileEntity.class,
				JeffModItems.EYE_STAFF.get(), EyeprojectileProjectileEntity.class, JeffModItems.TONGUEBALLADE.get(), SquidProjectileEntity.class).forEach((item, type) -> {
					ServerPlayer player = new ServerPlayer(new ServerLevel());
					// Yaw 90 with pitch 0 aims along negative x, so a speed of 3 shows up as
					// motion (-3, 0, 0).
					player.m_146922_(90);
					List<Entity> fired = fire(item, player);
					assertEquals(1, fired.size());
					// Each projectile must be an AbstractArrow owned by the player who used the
					// item.
					assertSame(player, ((AbstractArrow) assertInstanceOf(type, fired.get(0))).m_19749_());
					Vec3 motion = fired.get(0).m_20184_();
					assertEquals(-3, motion.f_82479_, 1e-6);
					assertEquals(0, motion.f_82480_, 1e-6);
					assertEquals(0, motion.f_82481_, 1e-6);
				});
	}

	@Test
	void nothingIsFiredInAClientSideLevel() {
		Level world = new Level(true) {
			@Override
			public boolean m_7967_(Entity entity) {
				// Any attempt to spawn an entity on this client-side level fails the test at once.
				return fail("fired on the client");
			}
		};
		for (Item item : List.of(JeffModItems.ENDER_PEARL_PROJECTILE_PROJECTILE_YEY.get(), JeffModItems.PROJECTBAT.get(), JeffModItems.EYE_STAFF.get(), JeffModItems.TONGUEBALLADE.get()))
			item.m_7203_(world, new Player(world) {
			}, InteractionHand.MAIN_HAND);
	}

	@Test
	void enderPearlProjectileHittingABlockTeleportsItsOwnerAboveIt() {
		ServerPlayer owner = player();
		new EnderPearlProjectileProjectileYEYProjectileEntity(JeffModEntities.ENDER_PEARL_PROJECTILE_PROJECTILE_YEY_PROJECTILE.get(), owner, level).m_8060_(BLOCK_HIT);
		// The owner lands at the block's x and z, 5 and -4, with y one above the block at 10, not
		// at the hit point's 5.5 and -3.5.
		assertEquals(List.of(5.0, 10.0, -4.0), position(owner));
	}

	@Test
	void eyeProjectileHittingAMobMakesItGlow() {
		AshCowEntity target = mob(level);
		new EyeprojectileProjectileEntity(JeffModEntities.EYEPROJECTILE_PROJECTILE.get(), player(), level).m_5790_(new EntityHitResult(target));
		// The target must glow for 100 ticks at amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19619_, 100, 1), target.m_21124_(MobEffects.f_19619_));
	}

	@Test
	void batProjectileHittingABlockHealsItsOwnerUpToTheMaximum() {
		ServerPlayer owner = player();
		ProjectbatProjectileEntity bat = new ProjectbatProjectileEntity(JeffModEntities.PROJECTBAT_PROJECTILE.get(), owner, level);
		owner.m_21153_(15);
		// Each hit heals the owner by 1: 15 becomes 16, and at 20 a hit still leaves 20, so
		// healing stops at the maximum.
		bat.m_8060_(BLOCK_HIT);
		assertEquals(16, owner.m_21223_());
		owner.m_21153_(20);
		bat.m_8060_(BLOCK_HIT);
		assertEquals(20, owner.m_21223_());
	}

	@Test
	void squidProjectilePullsItsTargetToTheHitPointThenToTheShooter() {
		ServerPlayer shooter = player();
		shooter.m_6034_(1, 2, 3);
		SquidProjectileEntity squid = new SquidProjectileEntity(JeffModEntities.SQUID_PROJECTILE.get(), shooter, level);
		// The projectile sits at (10, 2, 0), the point the target is pulled to first.
		squid.m_6034_(10, 2, 0);
		AshCowEntity target = mob(level);
		squid.m_5790_(new EntityHitResult(target));
		// The target is held by two effects at amplifier 200, for 10 and 15 ticks, neither ambient
		// and both hidden.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 10, 200, false, false), target.m_21124_(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 15, 200, false, false), target.m_21124_(MobEffects.f_19613_));
		assertEquals(List.of(10.0, 2.0, 0.0), position(target));
		// Four END ticks keep the target at the hit point; the fifth moves it to the shooter at
		// (1, 2, 3).
		serverTicks(4);
		assertEquals(List.of(10.0, 2.0, 0.0), position(target));
		serverTicks(1);
		assertEquals(List.of(1.0, 2.0, 3.0), position(target));
	}

	@Test
	void eyeStaffGivesNightVisionByDayOnlyAndFiresEitherWay() {
		ServerPlayer byDay = new ServerPlayer(new ServerLevel());
		assertEquals(1, fire(JeffModItems.EYE_STAFF.get(), byDay).size());
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false), byDay.m_21124_(MobEffects.f_19611_));
		ServerLevel night = new ServerLevel();
		// Day time 18000 counts as night, so no night vision is given, while a fresh level's
		// default time gives 220 ticks of it.
		night.m_8615_(18000);
		ServerPlayer atNight = new ServerPlayer(night);
		assertEquals(1, fire(JeffModItems.EYE_STAFF.get(), atNight).size());
		assertNull(atNight.m_21124_(MobEffects.f_19611_));
	}
}
