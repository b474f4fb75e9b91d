/*
 * Two constant registry keys for the registry named by class_7924.field_41265, built from the mod
 * id with the paths the_end and the_nether; the damage mixin resolves them against each server
 * world's registry.
 */
package com.calriria;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ModEnchantments {
	public static final class_5321<class_1887> END_GUARD = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655(CalriRia.MOD_ID, "the_end"));
	public static final class_5321<class_1887> NETHER_GUARD = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655(CalriRia.MOD_ID, "the_nether"));

	/**
	 * Private so the class serves only as a holder of constants.
	 */
	private ModEnchantments() {
	}
}
