/*
 * Mod entry point with an empty initializer; it only provides a shared logger named "Respect My
 * Trims".
 */
package me.norrarex.respectmytrims;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RespectMyTrims implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("Respect My Trims");

	@Override
	public void onInitialize() {

	}
}
