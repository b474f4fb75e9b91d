// Stand-in for Minecraft's enchantment.
package net.minecraft;

public final class class_1887 {
}
