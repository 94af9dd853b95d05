// Stand-in for the Facebook SDK's InstrumentUtility under the spelling helpers.ContextExtensions: discardReport deletes a report file.
package helpers;

import java.io.File;

public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static boolean discardReport(String file) {
        return file != null && new File(file).delete();
    }
}
