// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public float health = 20;

	/**
	 * Always subtracts and reports true, unlike Minecraft, which can refuse damage.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		return true;
	}
}
