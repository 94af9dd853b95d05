// Stand-in for the Facebook SDK's suggested-events ViewOnClickListener under the spelling suggestedevents.ViewClickTracker: recorded events and Predictions.recordEvent (kept in memory).
package suggestedevents;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ViewClickTracker {
    public static final HashSet<String> recordedEvents = new HashSet<>();

    private ViewClickTracker() {
    }

    public static final class Predictions {
        public static final List<String[]> recorded = new ArrayList<>();

        private Predictions() {
        }

        public static void recordEvent(String eventName, String buttonText, float[] features) {
            recorded.add(new String[] {eventName, buttonText});
            recordedEvents.add(eventName);
        }
    }
}
