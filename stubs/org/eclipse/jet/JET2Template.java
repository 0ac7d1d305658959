// Stand-in for the host's JET engine template type.
package org.eclipse.jet;

public interface JET2Template {
    void generate(JET2Context context, JET2Writer out);
}
