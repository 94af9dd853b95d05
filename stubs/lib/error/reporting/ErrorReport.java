// Stand-in for the Facebook SDK's ErrorReportData (a crash report kept in a file).
package error.reporting;

public final class ErrorReport {
    public final String file;

    public ErrorReport(String file) {
        this.file = file;
    }
}
