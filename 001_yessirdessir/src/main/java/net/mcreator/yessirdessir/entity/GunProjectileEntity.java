/*
 * Arrow-based projectile that is drawn as the BULLET item and is created through the static shoot
 * factories. One shoot overload fires along the shooter's look vector with caller-given power,
 * damage and knockback. The other aims from a shooter at a target, using fixed values and an
 * upward lift that grows with distance. Both overloads configure the arrow, add it to the world
 * and play the arrow shoot sound at the shooter.
 */
package net.mcreator.yessirdessir.entity;

import java.util.Random;

import net.mcreator.yessirdessir.init.EverythinginoneModEntities;
import net.mcreator.yessirdessir.init.EverythinginoneModItems;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client-only marker on IRendersAsItem strips that interface on a dedicated server, so
 * func_184543_l below has to stay client-only as well.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class GunProjectileEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * Built once at class load by calling BULLET.get(), so this class must not be loaded before
	 * the item registry is filled; both item methods return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EverythinginoneModItems.BULLET.get());

	/**
	 * Constructor for the spawn packet: the packet itself is ignored, and the type is always the
	 * registered GUN_PROJECTILE.
	 */
	public GunProjectileEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		super(EverythinginoneModEntities.GUN_PROJECTILE.get(), world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, World world) {
		super(type, world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet lets the client build this modded entity, and the packet-taking
		// constructor is its client-side counterpart.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack func_184543_l() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack func_184550_j() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// After the superclass handling, lowers the hit entity's func_85035_bI value by one.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Checked after super so this tick's update is already applied; when field_70254_i is set,
		// func_70106_y runs on that same tick.
		if (this.field_70254_i)
			this.func_70106_y();
	}

	public static GunProjectileEntity shoot(World world, LivingEntity entity, Random random) {
		// The defaults are power 1, damage 5 and knockback 5.
		return shoot(world, entity, random, 1f, 5, 5);
	}

	public static GunProjectileEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GunProjectileEntity entityarrow = new GunProjectileEntity(EverythinginoneModEntities.GUN_PROJECTILE.get(), entity, world);
		// The fourth argument is power * 2, which is 2 at the default power, and the last argument
		// is 0.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The pitch is 1/(r*0.5+1) + power/2 with r in [0,1); at power 1 this gives a value in
		// (1.17, 1.5].
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static GunProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		GunProjectileEntity entityarrow = new GunProjectileEntity(EverythinginoneModEntities.GUN_PROJECTILE.get(), entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is the target's absolute height at eye level minus 1.1, not a difference; the arrow's
		// own Y is subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 per block of horizontal distance to the vertical component: dx 6 and dz 8 give
		// a distance of 10 and 2.0 extra.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 2f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// The pitch uses a fresh Random and no power term, so it stays in (0.67, 1].
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
