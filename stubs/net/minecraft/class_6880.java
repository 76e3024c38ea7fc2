// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(Optional<String> method_40230) {

}
