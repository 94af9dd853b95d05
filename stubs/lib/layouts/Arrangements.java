// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling layouts.Arrangements (compose-foundation): the constants and spacedBy of c1.d_2.
package layouts;

public class Arrangements extends c1.d_2 {
    public static final c1.d_2.h TOP = c1.d_2.Top;

    protected Arrangements() {
    }
}
