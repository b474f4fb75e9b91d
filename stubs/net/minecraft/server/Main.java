// Stand-in for the Fabric dedicated server.
package net.minecraft.server;

import com.calriria.CalriRia;
import com.calriria.mixin.LivingEntityDamageMixin;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Main {
	/**
	 * Unlike the real server entry point, this starts no server: the arguments give a dimension,
	 * an enchantment id and a damage amount, and it prints the damage after the mixin handler
	 * runs.
	 */
	public static void main(String[] args) throws Exception {
		new CalriRia().onInitializeServer();
		class_5455 registries = new class_5455();
		class_1887 enchantment = new class_1887();
		String[] id = args[1].split(":");
		registries.method_30530(class_7924.field_41265).put(new class_2960(id[0], id[1]), enchantment);
		class_5321<class_1937> key = switch (args[0]) {
			case "the_end" -> class_1937.field_25181;
			case "the_nether" -> class_1937.field_25180;
			default -> new class_5321<>(new class_2960("minecraft", args[0]));
		};
		class Mob extends LivingEntityDamageMixin implements class_1309 {
			public class_1937 method_37908() {
				return new class_3218(key, registries);
			}

			public int enchantmentLevel(class_6880<class_1887> entry) {
				return entry.value() == enchantment ? 1 : 0;
			}
		}
		float damage = Float.parseFloat(args[2]);
		CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("modifyAppliedDamage", true, damage);
		Method handler = LivingEntityDamageMixin.class.getDeclaredMethod("calriria$applyDimensionGuard", class_1282.class, float.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(new Mob(), new class_1282(), damage, cir);
		System.out.println(cir.getReturnValue());
	}
}
