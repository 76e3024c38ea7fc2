// Stand-in for Minecraft's ItemStack: its material, and its trim's material key or null.
package net.minecraft;

public record class_1799(String material, String trim) {

}
