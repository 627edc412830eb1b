/*
 * Creates one shared AirtideEnchantment when the class loads, and the Fabric entry point registers
 * that same instance on initialization.
 */
package selritor.airtide;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Airtide implements ModInitializer {

	/**
	 * Static, so it is built once before onInitialize runs and registers this exact object.
	 */
	public static final AirtideEnchantment AIRTIDE = new AirtideEnchantment(class_1887.class_1888.field_9088, class_1886.field_9073, class_1304.field_6173);

	@Override
	public void onInitialize() {

		// Register the enchantment as "airtide:airtide"
		class_2378.method_10230(class_2378.field_11160, new class_2960("airtide", "airtide"), AIRTIDE);
		
	}

}
