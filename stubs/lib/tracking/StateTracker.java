// Stand-in for a library's on/off state notifier under the invented spelling tracking.StateTracker (R8 class merging): its Listener hears each change.
package tracking;

public final class StateTracker {
    public interface Listener {
        void onChanged(boolean enabled);
    }
}
