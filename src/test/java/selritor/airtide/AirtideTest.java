/*
 * Runs the mod's initializer, then checks that Airtide.AIRTIDE is registered under airtide:airtide
 * and that its level methods give 10 and 50 at levels 1 and 5.
 */
package selritor.airtide;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AirtideTest {

	public void testRegisters() {
		new Airtide().onInitialize();
		// Plain assert checks only when the JVM runs with assertions enabled.
		assert class_2378.field_11160.get(new class_2960("airtide", "airtide")) == Airtide.AIRTIDE;
	}

	public void testPowerWindow() {
		for (int level : new int[] {1, 5}) {
			assert Airtide.AIRTIDE.method_8182(level) == 10 && Airtide.AIRTIDE.method_20742(level) == 50;
		}
	}

}
