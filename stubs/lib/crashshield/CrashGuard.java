// Stand-in for the Facebook SDK's CrashShieldHandler under the spelling crashshield.CrashGuard (the same as safety.CrashShield).
package crashshield;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Class<?> type) {
        return safety.CrashShield.isDisabled(type);
    }

    public static void handleThrowable(Class<?> type, Throwable error) {
        safety.CrashShield.handleThrowable(type, error);
    }
}
