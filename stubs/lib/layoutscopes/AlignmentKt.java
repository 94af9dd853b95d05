// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling layoutscopes.AlignmentKt (compose-foundation): the constants and spacedBy of c1.d_2.
package layoutscopes;

public class AlignmentKt extends c1.d_2 {
    public static final c1.d_2.h top = c1.d_2.Top;

    protected AlignmentKt() {
    }
}
