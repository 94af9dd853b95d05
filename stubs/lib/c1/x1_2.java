// Stand-in for androidx.compose.foundation.layout.RowKt under its renamed spelling c1.x1_2 (compose-foundation): a = rowMeasurePolicy.
package c1;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class x1_2 {
    public static v2.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer);
    }
}
