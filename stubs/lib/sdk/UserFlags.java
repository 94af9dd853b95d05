// Stand-in for the Facebook SDK's user settings under the spelling sdk.UserFlags: isEnabled reads the system property facebook.autoLogAppEvents (off unless set).
package sdk;

public final class UserFlags {
    private UserFlags() {
    }

    public static boolean isEnabled() {
        // The SDK itself defaults to on.
        return Boolean.getBoolean("facebook.autoLogAppEvents");
    }
}
