// Stand-in for the Facebook SDK's event tracker under the spelling tracking.EventTracker: enabled once enable() runs.
package tracking;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public static boolean enabled;
    public int enables;

    private EventTracker() {
    }

    public void enable() {
        enables++;
    }
}
