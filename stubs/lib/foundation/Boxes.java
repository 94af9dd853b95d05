// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented spelling foundation.Boxes (compose-foundation).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Boxes {
    public static v2.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return c1.h.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.e_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        c1.h.a(modifier, composer, changed);
    }
}
