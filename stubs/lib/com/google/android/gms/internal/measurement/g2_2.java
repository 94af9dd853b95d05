// Stand-in for the measurement client behind FirebaseAnalytics (renamed g2_2): b runs an event command and keeps its events.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class g2_2 {
    public final List<Bundle> events = new ArrayList<>();

    public final void b(Runnable command) {
        // The command runs at once on the calling thread, while the Firebase measurement client
        // queues it on its own executor.
        command.run();
    }

    final void log(String name, Bundle params) {
        Bundle event = new Bundle(params == null ? new Bundle() : params);
        event.putString("event_name", name);
        events.add(event);
        Log.i("FirebaseAnalytics", "event " + name + " " + event);
    }
}
