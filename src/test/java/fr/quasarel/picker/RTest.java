/*
 * Compares the nested resource classes of the picker's R and the app's R, found by reflection, and
 * fails on the first name whose marker or hex value differs or exists on one side only.
 */
package fr.quasarel.picker;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Tests that the picker's resource ids stay those of the app.
 */
public class RTest {

	/**
	 * {@link R} declares the resource classes of {@link fr.quasarel.napply.R}, with the same fields and values.
	 */
	@Test
	public void idsEqualTheAppIds() throws IllegalAccessException {
		Map<String, String> app = ids(fr.quasarel.napply.R.class);
		Map<String, String> picker = ids(R.class);
		// The union of both key sets catches names found in just one map, where get returns null
		// and the assert fails.
		Set<String> names = new TreeSet<>(app.keySet());
		names.addAll(picker.keySet());
		for (String name : names) {
			assertEquals(name, app.get(name), picker.get(name));
		}
	}

	/**
	 * Maps each resource class of r to "class", and each of its fields, as class.field, to its value in hex.
	 */
	private static Map<String, String> ids(Class<?> r) throws IllegalAccessException {
		Map<String, String> ids = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			ids.put(type.getSimpleName(), "class");
			for (Field field : type.getDeclaredFields()) {
				// getInt reads a static field here, hence null as the instance.
				ids.put(type.getSimpleName() + "." + field.getName(), "0x" + Integer.toHexString(field.getInt(null)));
			}
		}
		return ids;
	}
}
