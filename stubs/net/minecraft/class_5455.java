// Stand-in for Minecraft's registry manager.
package net.minecraft;

import java.util.HashMap;

public final class class_5455 extends HashMap<class_5321<?>, class_2378<?>> {
	public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) {
		// Missing registries are created empty here; Minecraft throws instead.
		return (class_2378<T>) computeIfAbsent(key, k -> new class_2378<>());
	}
}
