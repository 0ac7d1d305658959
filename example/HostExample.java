// Example that does the host's part: runs the template, then reads the texts named on the command line.
import com.ibm.healthcare.pattern.PDQSupplier.pattern.PatternMessages;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.compiled._jet_main;

public class HostExample {
    public static void main(String[] keys) {
        StringBuilder written = new StringBuilder();
        // A method reference can serve as the writer because JET2Writer here declares only
        // write(String).
        new _jet_main().generate(new JET2Context(), written::append);
        // Carriage returns and line feeds are shown escaped so the template's output stays visible
        // on one printed line.
        System.out.println("template wrote: " + written.toString().replace("\r", "\\r").replace("\n", "\\n"));
        PatternMessages messages = new PatternMessages();
        for (String key : keys) {
            System.out.println(key + " = " + messages.getString(key));
        }
    }
}
