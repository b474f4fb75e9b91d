// Stand-in for Minecraft's living entity.
package net.minecraft;

public interface class_1309 {
	class_1937 method_37908();

	int enchantmentLevel(class_6880<class_1887> entry);
}
