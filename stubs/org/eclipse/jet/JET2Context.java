// Stand-in for the host's JET engine context; the project only passes it on.
package org.eclipse.jet;

public class JET2Context {
}
