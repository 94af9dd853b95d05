// Stand-in for Firebase Crashlytics' CrashlyticsReportWithSessionId (renamed wf.c0_2): c = session id, b = the report file.
package wf;

import java.io.File;

/**
 * Holds no report, only the session id and file; Crashlytics' class also returns the report.
 */
public final class c0_2 {
    private final String sessionId;
    private final File file;

    public c0_2(String sessionId, File file) {
        this.sessionId = sessionId;
        this.file = file;
    }

    public String c() {
        return sessionId;
    }

    public File b() {
        return file;
    }
}
