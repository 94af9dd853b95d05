// Stand-in for WorkManager's Logger under its renamed spelling app.suppress.n_2 (f = tagWithPrefix).
package app.suppress;

public final class n_2 {
    private n_2() {
    }

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
