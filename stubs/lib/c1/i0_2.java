// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed spelling c1.i0_2 (compose-foundation): c = rowMeasurePolicy.
package c1;

public final class i0_2 {
    public static v2.MeasurePolicy c(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
