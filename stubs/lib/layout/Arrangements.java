// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling layout.Arrangements (compose-foundation): the constants and spacedBy of c1.d_2.
package layout;

public class Arrangements extends c1.d_2 {
    public static final c1.d_2.h column = c1.d_2.Top;
    public static final c1.d_2.h row = c1.d_2.Start;

    /** Arrangement.Horizontal; every c1.d_2.h is one. */
    public interface Horizontal {
    }

    protected Arrangements() {
    }
}
