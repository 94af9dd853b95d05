// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented spelling c1.BoxKt (compose-foundation).
package c1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxKt {
    public static v2.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return c1.h.c(alignment, propagateMinConstraints, composer);
    }

    public static v2.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return c1.h.c(alignment, propagateMinConstraints, composer);
    }

    public static void a(androidx.compose.ui.e_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        c1.h.a(modifier, composer, changed);
    }
}
