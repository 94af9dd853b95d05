// Stand-in for the Facebook SDK's SessionEventsState under the spelling appevents.AppEventBatch: the events waiting to be sent.
package appevents;

import java.util.ArrayList;
import java.util.List;

public final class AppEventBatch {
    public final List<Object> events = new ArrayList<>();
}
