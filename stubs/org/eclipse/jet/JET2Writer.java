// Stand-in for the host's JET engine writer.
package org.eclipse.jet;

public interface JET2Writer {
    /**
     * Only write is declared here, unlike JET's writer interface, so a lambda can implement it.
     */
    void write(String text);
}
