// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling c1.Arrangement (compose-foundation): the constants and spacedBy of c1.d_2; INSTANCE with the getters; HorizontalOrVertical, which every c1.d_2.h is; Vertical, which every c1.d_2$j is.
package c1;

public class Arrangement extends c1.d_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.Vertical, which every c1.d_2$j is. */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends d_2$f {
    }

    protected Arrangement() {
    }

    public h getSpaceBetween() {
        return SpaceBetween;
    }

    public h getCenter() {
        return Center;
    }
}
