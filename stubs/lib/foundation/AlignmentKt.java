// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling foundation.AlignmentKt (compose-foundation): the constants and spacedBy of c1.d_2.
package foundation;

public class AlignmentKt extends c1.d_2 {
    public static final c1.d_2.h rowArrangement = c1.d_2.Start;
    public static final c1.d_2.h columnArrangement = c1.d_2.Top;

    protected AlignmentKt() {
    }
}
