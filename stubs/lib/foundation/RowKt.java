// Stand-in for androidx.compose.foundation.layout.RowKt under the invented spelling foundation.RowKt (compose-foundation).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowKt {
    public static v2.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return c1.x1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static v2.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return c1.x1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
