// Stand-in for Minecraft's world.
package net.minecraft;

public interface class_1937 {
	/**
	 * Keys here hold only the identifier, unlike Minecraft's keys, which also name their registry.
	 */
	class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether"));
	class_5321<class_1937> field_25181 = new class_5321<>(new class_2960("minecraft", "the_end"));

	class_5321<class_1937> method_27983();

	class_5455 method_30349();
}
