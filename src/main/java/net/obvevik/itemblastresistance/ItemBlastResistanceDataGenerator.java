/*
 * Registers a Fabric data generation entrypoint whose setup method is empty, so it adds no data
 * providers.
 */
package net.obvevik.itemblastresistance;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ItemBlastResistanceDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
