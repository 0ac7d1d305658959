/*
 * Loads localized strings for a pattern into the public static fields below, registers the class
 * with PatternPlugin, and builds a key-to-string map that both lookup methods read. All of this
 * happens once, in the static initializer, in a fixed order: NLS fills the fields, then the class
 * is registered, then createMessageMap is given the class and the enumerations array. Callers
 * without an instance use getStringStatic, while code holding the class through the IPatternBundle
 * interface calls getString; both return the same entry for a key.
 */
package com.ibm.healthcare.pattern.PDQSupplier.pattern;

import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.PDQSupplier.plugin.PatternBundle;
import com.ibm.healthcare.pattern.PDQSupplier.plugin.PatternPlugin;

import java.util.Map;

import org.eclipse.osgi.util.NLS;

public class PatternMessages extends PatternBundle implements IPatternBundle {
	/**
	 * Base name handed to NLS, which resolves it to a messages.properties file in this package,
	 * plus any locale-specific variants, on the classpath.
	 */
	private final static String BUNDLE_NAME = "com.ibm.healthcare.pattern.PDQSupplier.pattern.messages"; //$NON-NLS-1$
    /**
     * Assigned only in the static initializer, after the fields are filled; every lookup reads it
     * and nothing in this class changes it afterwards.
     */
    private static final Map<String,String> map;

    /**
     * Passed to createMessageMap along with the class; the two pov fields at the end of the field
     * list carry these same strings as their name suffixes.
     */
    private static final String[] enumerations = { 
    	"5061747465726E732141534D454D424552", //$NON-NLS-1$
    	"5061747465726E73214153454E54495459", //$NON-NLS-1$
    };

	/**
	 * NLS sets each public static String field from the property whose key equals the field name,
	 * so renaming a field without renaming its property key breaks that link.
	 */
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_group_Id14d940ee8ff791a3125ad2f7e2e;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_group_Id14d940ee8ff791a3125ad2f7e2e_description;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_group_Id14d9410846dadf1c7233d55851a;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_group_Id14d9410846dadf1c7233d55851a_description;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_group_Id14dd37f0c6f57a2d1437a4528fe;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_group_Id14dd37f0c6f57a2d1437a4528fe_description;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_group_Id14d9412a8431946cedeb918885a;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_group_Id14d9412a8431946cedeb918885a_description;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp1;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp1_watermark;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp1_default;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp2;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp2_watermark;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp3;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp3_watermark;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp4;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp4_watermark;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp4_default;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp10;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp10_watermark;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp7;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp7_watermark;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp7_default;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp8;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp8_watermark;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp9;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp9_watermark;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp5;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp5_watermark;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp6;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_root_pp6_watermark;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_Id14dd63446b5a554f7609bb274a2_5061747465726E732141534D454D424552;
	public static String com_ibm_healthcare_pattern_PDQSupplier_pattern_pov_Id14dd63446b5a554f7609bb274a2_5061747465726E73214153454E54495459;
	
	static {
		// Runs before createMessageMap so that the fields already hold their loaded text when the
		// map is built.
		NLS.initializeMessages(BUNDLE_NAME, PatternMessages.class);
		PatternPlugin.addBundle(PatternMessages.class);
		map = createMessageMap(PatternMessages.class, enumerations);
	}
	
	// -- Static helper method
	
	public static String getStringStatic(String key) {
		// Returns null for a key that has no entry in the map.
		return map.get(key);
	}
	
	// -- IPatternBundle interface method
	
	@Override
	public String getString(String key) {
        return map.get(key);
	}
}
