// Stand-in for the Facebook SDK's AppEventStore under the spelling appevents.EventStore: persist keeps the batches by app id in memory (there is no upload here).
package appevents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventStore {
    public static final Map<AccessTokenAppId, List<Object>> persisted = new HashMap<>();

    private EventStore() {
    }

    /**
     * The SDK's AppEventStore writes batches to a file instead.
     */
    public static synchronized void persist(AccessTokenAppId appId, AppEventBatch batch) {
        persisted.computeIfAbsent(appId, key -> new ArrayList<>()).addAll(batch.events);
    }
}
