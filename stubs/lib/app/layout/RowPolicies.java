// Stand-in for androidx.compose.foundation.layout.RowKt under the invented spelling app.layout.RowPolicies (compose-foundation).
package app.layout;

public final class RowPolicies {
    public static v2.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
