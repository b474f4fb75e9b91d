// Stand-in for Minecraft's damage source.
package net.minecraft;

public final class class_1282 {
}
