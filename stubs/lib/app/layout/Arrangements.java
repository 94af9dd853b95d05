// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling app.layout.Arrangements (compose-foundation): COLUMN = Top, ROW = Start of c1.d_2.
package app.layout;

public class Arrangements extends c1.d_2 {
    public static final c1.d_2.h COLUMN = c1.d_2.Top;
    /**
     * Horizontal is empty here; Compose's declares spacing and arrange.
     */
    public static final Horizontal ROW = c1.d_2.Start;

    /** Arrangement.Horizontal; every c1.d_2.h is one. */
    public interface Horizontal {
    }

    protected Arrangements() {
    }
}
