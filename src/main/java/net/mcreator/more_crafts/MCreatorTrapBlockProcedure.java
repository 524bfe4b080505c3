/*
 * Hits an entity taken from a dependency map for 3 points of one shared damage source, but only
 * when it is the mod's red fox or one of the listed hostile vanilla types. Callers pass a map
 * keyed "entity"; a missing value is logged to standard error and the procedure returns. Any other
 * entity, such as a player, passes through untouched.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.util.DamageSource;

public class MCreatorTrapBlockProcedure extends more_crafts.ModElement {
	public MCreatorTrapBlockProcedure(more_crafts instance) {
		super(instance);
	}
/**
 * The chain stops at the first matching type; every branch applies the same damage, so the order
 * only decides which branch runs.
 */
public static void executeProcedure(HashMap<String, Object> dependencies) {
// A missing key and a key stored with a null value both take this path.
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure MCreatorTrapBlockProcedure!");
return;
}
// A value that is not an Entity throws a ClassCastException here rather than being skipped.
Entity entity = (Entity) dependencies.get("entity");
if ((entity instanceof MCreatorRedFox.EntityCustom)) {
// Each hit is 3 health, one and a half hearts, and goes through the target's own damage handling,
// so its immunities or a recent-hit cooldown can cancel it.
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityCaveSpider)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityCreeper)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityElderGuardian)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityEvoker)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityGuardian)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityHusk)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityIllusionIllager)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityMagmaCube)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityPigZombie)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityPolarBear)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntitySlime)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityPolarBear)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntitySlime)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntitySpider)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityStray)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityVex)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityVindicator)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityWitch)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityWitherSkeleton)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
} else if ((entity instanceof EntityZombie) || (entity instanceof EntityZombieVillager)) {
entity.func_70097_a(DamageSource.field_76377_j, 3);
}
}
}
