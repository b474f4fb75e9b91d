// Stand-in for Minecraft's server world.
package net.minecraft;

public record class_3218(class_5321<class_1937> method_27983, class_5455 method_30349) implements class_1937 {
}
