package com.ibm.healthcare.pattern.PDQSupplier.plugin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the pattern's message bundles.
 */
public class PatternBundle {
	/**
	 * Maps each public static String field of the class to a key: its name with '_' turned into
	 * '.'. The enumeration suffixes hold no '_', so they stay whole.
	 */
	protected static Map<String,String> createMessageMap(Class<?> messageClass, String[] enumerations) {
		Map<String,String> map = new HashMap<String,String>();
		// getFields returns only public fields, inherited ones included.
		for (Field field : messageClass.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				try {
					// For example, root_pp1_watermark becomes root.pp1.watermark. A name cannot
					// contain '.', so two fields never map to the same key.
					map.put(field.getName().replace('_', '.'), (String) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return map;
	}
}
