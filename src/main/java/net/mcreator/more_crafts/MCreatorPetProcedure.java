/*
 * Grants a status effect to an entity according to which pet block its item stack matches, or
 * calls func_70674_bp for MCreatorMilkBucketPet. The static executeProcedure is the only entry
 * point. It reads the Entity from a dependency map, then runs seventeen independent if-blocks in a
 * fixed sequence, none of which returns early. Each block derives an ItemStack from the entity and
 * compares its func_77973_b and func_77960_j results with those of a fresh one-item stack of one
 * pet block. A block acts only if the entity is an EntityLivingBase. No fields or state carry over
 * between calls.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * The class holds no fields and its constructor only forwards the mod instance, so callers run
 * executeProcedure without needing an instance.
 */
public class MCreatorPetProcedure extends more_crafts.ModElement {
	/**
	 * Passes the mod instance straight to the more_crafts.ModElement constructor and does nothing
	 * else.
	 */
	public MCreatorPetProcedure(more_crafts instance) {
		super(instance);
	}

	/**
	 * Expects dependencies to map the key "entity" to an Entity, and ignores any other keys. It
	 * returns nothing; its only effects land on the entity itself. Every if-block is evaluated in
	 * turn, so effects are applied in the order the blocks appear. A null map throws
	 * NullPointerException on the first get.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here. Either case prints one
		// line to standard error and leaves the entity untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPetProcedure!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException, and nothing
		// below runs.
		Entity entity = (Entity) dependencies.get("entity");
		// First of seventeen blocks with the same shape. An anonymous Object's stack() method
		// builds an ItemStack from the entity inline, so the three conditions can be joined with
		// &&. Because && short-circuits, the second stack() is only built when the first
		// comparison already matched, and the effect call runs only when all three hold.
		if ((new Object() {
			// stack() rebuilds its result on every call, so each condition reads the entity's
			// current stack rather than a cached one. Capture works because entity is never
			// reassigned after it is declared.
			ItemStack stack() {
				// Picks func_184614_ca() for an EntityLivingBase and ItemStack.field_190927_a
				// otherwise, then calls func_77946_l() on whichever was chosen. The ternary keeps
				// the cast from running on other entity types.
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				// func_190920_e(1) is applied to the stack that func_77946_l returned, and that
				// same object is what stack() hands back.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorSugarPET.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						// Worked case: for an entity that is not an EntityLivingBase, every
						// stack() starts from ItemStack.field_190927_a. Even if that matched a pet
						// block, the third condition fails, so a non-living entity never receives
						// any effect from this method.
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorSugarPET.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5000, 4));
		}
		// Same test against MCreatorBlazePowderPet.block, applying MobEffects.field_76420_g. Like
		// every PotionEffect here, it passes duration 5000 and amplifier 4. At 20 game ticks a
		// second, 5000 ticks last 250 seconds, and amplifier 4 shows as level V.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorBlazePowderPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorBlazePowderPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 4));
		}
		// Matches MCreatorRabbitFootPet.block and applies MobEffects.field_76430_j. This is a
		// separate if, not an else-if, so it is still tested after an earlier block fired.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorRabbitFootPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorRabbitFootPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5000, 4));
		}
		// Matches MCreatorGlisteringMelonSlicePet.block and applies MobEffects.field_76432_h. Each
		// block names its pet block twice, once per comparison, and both names must agree for the
		// match to mean anything.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorGlisteringMelonSlicePet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorGlisteringMelonSlicePet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5000, 4));
		}
		// Matches MCreatorPufferFishPet.block and applies MobEffects.field_76427_o. The block
		// rebuilds its stacks from the entity, so no result from an earlier block feeds this one.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorPufferFishPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorPufferFishPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5000, 4));
		}
		// Matches MCreatorMagmaCreamPet.block and applies MobEffects.field_76426_n, with the same
		// duration and amplifier as every other effect block.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorMagmaCreamPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorMagmaCreamPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5000, 4));
		}
		// Matches MCreatorSpiderEyePet.block and applies MobEffects.field_76436_u. A stack
		// matching none of the pet blocks falls through every block without any call on the
		// entity.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorSpiderEyePet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorSpiderEyePet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 5000, 4));
		}
		// Matches MCreatorGhastTearPet.block and applies MobEffects.field_76428_l. The instanceof
		// check comes last, so the comparisons run first for every entity type.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorGhastTearPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorGhastTearPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5000, 4));
		}
		// Matches MCreatorGoldenCarrotPet.block and applies MobEffects.field_76439_r. To add a
		// pet, copy a whole block and change both block references along with the effect.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorGoldenCarrotPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorGoldenCarrotPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5000, 4));
		}
		// Matches MCreatorFermentedEyeSpiderPet.block and applies MobEffects.field_76437_t, using
		// the same two-comparison test as the blocks above.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorFermentedEyeSpiderPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorFermentedEyeSpiderPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5000, 4));
		}
		// Matches MCreatorGhostPet.block and applies MobEffects.field_76441_p. The new
		// PotionEffect is created only after all three conditions pass.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorGhostPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorGhostPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 5000, 4));
		}
		// Matches MCreatorResistencePet.block and applies MobEffects.field_76429_m. The
		// comparisons use ==, so they test identity, not equals.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorResistencePet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorResistencePet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5000, 4));
		}
		// Matches MCreatorLuckyPet.block and applies MobEffects.field_188425_z, again for 5000
		// ticks at amplifier 4.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorLuckyPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorLuckyPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 5000, 4));
		}
		// Matches MCreatorHastePet.block and applies MobEffects.field_76422_e. This block follows
		// the same pattern and condition order as every block before it.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorHastePet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorHastePet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5000, 4));
		}
		// Matches MCreatorAbsoptionPet.block and applies MobEffects.field_76444_x. Only an
		// EntityLivingBase reaches the cast in the body.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorAbsoptionPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorAbsoptionPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 4));
		}
		// Matches MCreatorHealthBoostPet.block and applies MobEffects.field_180152_w. This is the
		// last block that adds a PotionEffect.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorHealthBoostPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorHealthBoostPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5000, 4));
		}
		// Final block: on a match with MCreatorMilkBucketPet.block, it calls func_70674_bp() with
		// no arguments instead of adding a PotionEffect. Being last, it runs after every effect
		// block above has been tested.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorMilkBucketPet.block, 1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(MCreatorMilkBucketPet.block, 1)).func_77960_j()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
