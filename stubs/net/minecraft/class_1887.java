// Stand-in for Minecraft's enchantment.
package net.minecraft;

public abstract class class_1887 {
	public enum class_1888 { field_9088 }

	/**
	 * Empty body ignores every argument, unlike Minecraft's, which stores them.
	 */
	protected class_1887(class_1888 weight, class_1886 target, class_1304... slotTypes) {}

	public abstract int method_8182(int level);

	public abstract int method_20742(int level);
}
