// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented spelling foundation.Columns (compose-foundation).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Columns {
    public static v2.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return c1.o_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
