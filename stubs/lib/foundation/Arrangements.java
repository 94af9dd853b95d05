// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling foundation.Arrangements (compose-foundation): the constants and spacedBy of c1.d_2.
package foundation;

public class Arrangements extends c1.d_2 {
    public static final c1.d_2.h top = c1.d_2.Top;

    protected Arrangements() {
    }
}
