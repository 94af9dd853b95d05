// Stand-in for androidx.compose.foundation.layout.RowKt under the invented spelling layouts.RowKt (compose-foundation).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowKt {
    public static v2.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return c1.x1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
