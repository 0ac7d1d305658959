package com.ibm.healthcare.pattern.PDQSupplier.plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * The plug-in, with the message bundle classes registered with it.
 */
public class PatternPlugin {
	/**
	 * Classes are kept in the order they are added, and a class added twice is listed twice.
	 */
	private static final List<Class<?>> bundles = new ArrayList<Class<?>>();

	public static void addBundle(Class<?> bundleClass) {
		bundles.add(bundleClass);
	}
}
