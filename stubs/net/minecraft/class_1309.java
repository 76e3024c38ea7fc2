// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public record class_1309(class_1937 method_37908, Iterable<class_1799> method_5661) {

}
