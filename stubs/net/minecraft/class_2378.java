// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;

public final class class_2378<T> extends HashMap<class_2960, T> {
	public T method_10223(class_2960 id) {
		return get(id);
	}

	public class_6880<T> method_47983(T value) {
		return containsValue(value) ? new class_6880<>(value) : null;
	}
}
