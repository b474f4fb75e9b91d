/*
 * Scales the damage a living entity takes after modifyAppliedDamage has computed it. On a server
 * world, having END_GUARD or NETHER_GUARD halves the returned damage while the entity is in that
 * guard's matching dimension. The hook multiplies the original return value, and hasEnchant
 * resolves each key through the world's own registry.
 */
package com.calriria.mixin;

import com.calriria.ModEnchantments;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityDamageMixin {
	@Inject(method = "modifyAppliedDamage", at = @At("RETURN"), cancellable = true)
	private void calriria$applyDimensionGuard(class_1282 source, float amount, CallbackInfoReturnable<Float> cir) {
		class_1309 self = (class_1309) (Object) this;
		// Only a server world gives the registry lookup used below; in any other world the
		// computed damage is returned unchanged.
		if (!(self.method_37908() instanceof class_3218 world)) {
			return;
		}

		class_2378<class_1887> lookup = world.method_30349().method_30530(class_7924.field_41265);
		// Starts neutral and is halved once per matching guard, so 10 damage with END_GUARD in its
		// dimension returns 5.
		float multiplier = 1.0F;

		// Each guard enchantment halves the damage taken in its own dimension.
		if (world.method_27983() == class_1937.field_25181 && hasEnchant(lookup, self, ModEnchantments.END_GUARD)) {
			multiplier *= 0.5F;
		}

		if (world.method_27983() == class_1937.field_25180 && hasEnchant(lookup, self, ModEnchantments.NETHER_GUARD)) {
			multiplier *= 0.5F;
		}

		// When no guard matched, the return value is not touched.
		if (multiplier != 1.0F) {
			cir.setReturnValue(cir.getReturnValue() * multiplier);
		}
	}

	private static boolean hasEnchant(class_2378<class_1887> registry, class_1309 entity, class_5321<class_1887> enchantmentKey) {
		class_1887 enchantment = registry.method_10223(enchantmentKey.method_29177());
		// A key that this world's registry lacks counts as not enchanted.
		if (enchantment == null) {
			return false;
		}

		class_6880<class_1887> entry = registry.method_47983(enchantment);
		// Any count above zero from method_8203 for this entity counts as having the enchantment.
		return entry != null && class_1890.method_8203(entry, entity) > 0;
	}
}
