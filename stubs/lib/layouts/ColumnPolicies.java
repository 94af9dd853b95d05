// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented spelling layouts.ColumnPolicies (compose-foundation).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnPolicies {
    public static v2.MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return c1.o_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
