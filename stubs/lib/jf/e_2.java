// Stand-in for Firebase's FirebaseApp (renamed jf.e_2): a = its context, c = its options, a() = check not deleted, h() = data collection enabled by default.
package jf;

import android.content.Context;

public final class e_2 {
    public final Context a;
    public final Options c;
    private boolean deleted;

    public e_2(Context context, String applicationId) {
        this.a = context;
        this.c = new Options(applicationId);
    }

    public final void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public final boolean h() {
        // Always true here; FirebaseApp reads this setting from preferences and manifest.
        return true;
    }

    /** FirebaseOptions: b = the application id. */
    public static final class Options {
        public final String b;

        Options(String applicationId) {
            this.b = applicationId;
        }
    }
}
