// Stand-in for androidx.compose.foundation.layout.BoxKt (and Arrangement.Start) under the invented spelling c1.AlignmentKt (compose-foundation).
package c1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AlignmentKt {
    public static v2.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return c1.h.c(alignment, propagateMinConstraints, composer);
    }

    public static final c1.d_2.h Start = c1.d_2.Start;
}
