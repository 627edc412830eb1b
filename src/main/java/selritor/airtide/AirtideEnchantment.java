package selritor.airtide;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AirtideEnchantment extends class_1887 {

	/**
	 * Constructor is protected, so instances come from this package or subclasses, such as the
	 * single AIRTIDE field.
	 */
	protected AirtideEnchantment(class_1888 weight, class_1886 target, class_1304... slotTypes) {
		super(weight, target, slotTypes);
	}
	
	// Fixed minimum enchanting power for every level
	public int method_8182(int level) {
		// Returns the same value regardless of level, so every level shares one power window.
		return 10;
	}
	
	// Fixed maximum enchanting power for every level
	public int method_20742(int level) {
		return 50;
	}

}
