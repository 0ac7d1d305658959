/*
 * Runs the main template into a StringBuilder through the writer's append and checks that its
 * whole output is the platform line separator.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;

import org.eclipse.jet.JET2Context;
import org.junit.Test;

public class _jet_mainTest {
    @Test
    public void generateWritesOnlyTheLineSeparator() {
        StringBuilder out = new StringBuilder();
        new _jet_main().generate(new JET2Context(), out::append);
        assertEquals(System.lineSeparator(), out.toString());
    }
}
