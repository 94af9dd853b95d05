// Stand-in for Room's MultiInstanceInvalidationClient (renamed p7.i_2): b = the tracker, e = its own observer.
package p7;

public class i_2 {
    public final g_2 b;
    public g_2.c_2 e;

    public i_2(g_2 tracker) {
        this.b = tracker;
    }
}
