// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented spelling c1.ColumnKt (compose-foundation).
package c1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnKt {
    public static v2.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return c1.o_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static v2.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return c1.o_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
