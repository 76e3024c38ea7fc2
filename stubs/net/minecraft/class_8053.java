// Stand-in for Minecraft's ArmorTrim.
package net.minecraft;

import java.util.Optional;

public record class_8053(class_6880<class_8054> method_48431) {

	/**
	 * Ignores registries; Minecraft decodes the trim through them.
	 */
	public static Optional<class_8053> method_48428(class_5455 registries, class_1799 stack) {
		return Optional.ofNullable(stack.trim()).map(key -> new class_8053(new class_6880<>(Optional.of(key))));
	}
}
