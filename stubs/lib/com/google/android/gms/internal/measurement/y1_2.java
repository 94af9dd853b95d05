// Stand-in for the measurement client's log-event command (renamed y1_2): running it logs the event on its client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class y1_2 implements Runnable {
    private final g2_2 client;
    private final String name;
    private final Bundle params;

    public y1_2(g2_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        // Here origin and fromApp are dropped, while the Firebase measurement client passes both
        // on with the event.
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.log(name, params);
    }
}
