// Stand-in for Firebase Messaging's FirebaseMessaging: no push service here; a = its app, m = its store, g = its auto-init state, d = start a token sync.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    public static com.google.firebase.messaging.a_2 m = new com.google.firebase.messaging.a_2();

    public final jf.e_2 a;
    public final a_2 g;
    public int syncs;

    public FirebaseMessaging(jf.e_2 app) {
        this.a = app;
        this.g = new a_2();
    }

    /** startSyncIfNecessary: counts a sync; there is no server to reach. */
    public final synchronized void d() {
        syncs++;
    }

    /** AutoInit: c = the explicit setting, or null; a = initialize. */
    public final class a_2 {
        public final FirebaseMessaging this$0 = FirebaseMessaging.this;
        public Boolean c;
        private boolean initialized;

        public final synchronized void a() {
            initialized = true;
        }
    }
}
