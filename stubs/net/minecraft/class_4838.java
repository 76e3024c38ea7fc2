// Stand-in for Minecraft's PiglinBrain.
package net.minecraft;

public class class_4838 {

	public static boolean method_24719(class_1309 entity) {
		for (class_1799 stack : entity.method_5661()) {
			// Matches a material string; Minecraft checks the stack's item.
			if (stack.material().equals("gold")) {
				return true;
			}
		}
		return false;
	}
}
