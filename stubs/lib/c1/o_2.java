// Stand-in for androidx.compose.foundation.layout.ColumnKt under its renamed spelling c1.o_2 (compose-foundation): a = columnMeasurePolicy.
package c1;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class o_2 {
    public static v2.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
    }
}
