/*
 * Serves as the Fabric mod entrypoint, exposing the mod identifier and a shared logger; its
 * initialization hook does nothing.
 */
package net.obvevik.itemblastresistance;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemBlastResistance implements ModInitializer {
	public static final String MOD_ID = "item-blast-resistance";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
