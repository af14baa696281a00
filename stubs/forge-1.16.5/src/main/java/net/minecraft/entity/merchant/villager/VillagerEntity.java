// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.entity.merchant.villager;
import net.minecraft.entity.*;
public class VillagerEntity extends LivingEntity { public VillagerEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); } }
