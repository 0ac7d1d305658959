/*
 * Checks PatternMessages: dotted keys give their texts through the instance and static getters, no
 * public field holds a missing-message text, and unknown or underscore keys give null.
 */
package com.ibm.healthcare.pattern.PDQSupplier.pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class PatternMessagesTest {
	private static final String POV = "com.ibm.healthcare.pattern.PDQSupplier.pattern.pov.";
	private static final String CHOICE = POV + "Id14dd63446b5a554f7609bb274a2.5061747465726E732141534D454D424552";

	@Test
	public void textsAreReadByDottedKey() {
		PatternMessages messages = new PatternMessages();
		assertEquals("Enter parameter 1", messages.getString(POV + "root.pp1.watermark"));
		assertEquals("Choice 1", messages.getString(CHOICE));
		assertEquals("Choice 1", PatternMessages.getStringStatic(CHOICE));
	}

	@Test
	public void everyFieldHasABundleValue() throws Exception {
		for (Field field : PatternMessages.class.getFields()) {
			// A value starting "NLS missing message" marks a field left without bundle text; the
			// field name labels the failure.
			assertFalse(field.getName(), ((String) field.get(null)).startsWith("NLS missing message"));
		}
	}

	@Test
	public void unknownKeyGivesNull() {
		assertNull(new PatternMessages().getString(POV + "root.pp11"));
		// Underscore spelling of an existing key; only the dotted form is found.
		assertNull(PatternMessages.getStringStatic(POV + "root_pp1"));
	}
}
