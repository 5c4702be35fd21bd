/*
 * Example.damage refuses an explosion hit on the dropped item, which keeps health 20, while the
 * plain entity is damaged from 20 to 16.
 */
package net.obvevik.itemblastresistance;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void explosionSparesOnlyDroppedItems() throws Exception {
		class_1297 item = new class_1542(), other = new class_1297();
		assertFalse(Example.damage(item, 4));
		assertTrue(Example.damage(other, 4));
		assertEquals(20, item.health, 0);
		assertEquals(16, other.health, 0);
	}
}
