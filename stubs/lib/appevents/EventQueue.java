// Stand-in for the Facebook SDK's AppEventQueue under the spelling appevents.EventQueue.
package appevents;

public final class EventQueue {
    public static final String TAG = "appevents.EventQueue";

    private EventQueue() {
    }
}
