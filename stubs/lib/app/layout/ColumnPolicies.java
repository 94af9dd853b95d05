// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented spelling app.layout.ColumnPolicies (compose-foundation).
package app.layout;

public final class ColumnPolicies {
    public static v2.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
