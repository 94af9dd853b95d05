// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling layouts.AlignmentKt (compose-foundation): the constants and spacedBy of c1.d_2.
package layouts;

public class AlignmentKt extends c1.d_2 {
    public static final c1.d_2.h top = c1.d_2.Top;
    public static final c1.d_2.h HorizontalStart = c1.d_2.Start;
    public static final c1.d_2.h VerticalTop = c1.d_2.Top;

    /** The arrangement spacedBy gives; every c1.d_2.h is one. */
    public interface Spacing {
    }

    protected AlignmentKt() {
    }
}
