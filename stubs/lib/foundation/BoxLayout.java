// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented spelling foundation.BoxLayout (compose-foundation).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxLayout {
    public static v2.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return c1.h.c(alignment, propagateMinConstraints, composer);
    }
}
