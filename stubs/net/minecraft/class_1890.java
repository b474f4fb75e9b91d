// Stand-in for Minecraft's enchantment helper.
package net.minecraft;

public final class class_1890 {
	public static int method_8203(class_6880<class_1887> entry, class_1309 entity) {
		return entity.enchantmentLevel(entry);
	}
}
