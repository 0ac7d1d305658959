// Stand-in for the host's generation support: it names what it was handed and creates nothing.
package com.ibm.etools.mft.pattern.support;

import org.eclipse.jet.JET2Context;

public class Generation {
    public static void onGenerate(JET2Context context, String pluginId, String patternId, String instanceId, String folder) {
        System.out.println("Generation stand-in: plug-in " + pluginId + ", ids " + patternId + " and " + instanceId + ", folder " + folder + "; nothing created");
    }
}
