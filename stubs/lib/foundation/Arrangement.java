// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling foundation.Arrangement (compose-foundation): the constants and spacedBy of c1.d_2.
package foundation;

public class Arrangement extends c1.d_2 {


    /** Arrangement.HorizontalOrVertical; every c1.d_2.h is one. */
    public interface HorizontalOrVertical {
    }

    protected Arrangement() {
    }
}
