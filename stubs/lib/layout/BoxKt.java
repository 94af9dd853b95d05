// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented spelling layout.BoxKt (compose-foundation).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxKt {
    public static v2.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return c1.h.c(alignment, propagateMinConstraints, composer);
    }

    public static v2.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return c1.h.c(alignment, propagateMinConstraints, composer);
    }
}
