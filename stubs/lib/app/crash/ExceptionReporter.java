// Stand-in for the Facebook SDK's CrashShieldHandler under the spelling app.crash.ExceptionReporter (the same as safety.CrashShield).
package app.crash;

public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static boolean isDisabled(Class<?> type) {
        return safety.CrashShield.isDisabled(type);
    }

    public static void report(Class<?> type, Throwable error) {
        safety.CrashShield.handleThrowable(type, error);
    }
}
