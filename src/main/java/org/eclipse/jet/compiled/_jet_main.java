/*
 * Template entry point that hands generation for this pattern to Generation.onGenerate, then
 * writes one line separator.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.support.Generation;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_main implements JET2Template {
    /**
     * Taken from the host system, so the emitted newline matches the platform.
     */
    private static final String NL = System.getProperty("line.separator");
    
    
    public void generate(final JET2Context context, JET2Writer out) {
        {
            Generation.onGenerate(context, "com.ibm.healthcare.pattern.PDQSupplier", "Id14d9401a75a4b8b7e91e1840993", "Id14d9401a75a8f6a40ea97f883d6", "pattern");
            out.write(NL);
        }
    }
}
