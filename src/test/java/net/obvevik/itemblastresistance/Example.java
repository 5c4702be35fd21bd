package net.obvevik.itemblastresistance;

import net.minecraft.*;
import net.obvevik.itemblastresistance.mixin.*;

// The host's part: starts the mod, then one explosion reaches two entities.
public class Example {
	// The woven damage call: the mixin's one handler.
	public static boolean damage(class_1297 entity, float amount) throws Exception {
		var handler = ExplosionImplMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		return (boolean) handler.invoke(new ExplosionImplMixin(), entity, new class_3218(), new class_1282(), amount);
	}

	public static void main(String[] args) throws Exception {
		new ItemBlastResistance().onInitialize();
		class_1297 item = new class_1542(), other = new class_1297();
		System.out.println("item damaged " + damage(item, 4) + ", health " + item.health);
		System.out.println("other entity damaged " + damage(other, 4) + ", health " + other.health);
	}
}
