// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed spelling c1.h (compose-foundation): c = rememberBoxMeasurePolicy, a = Box(modifier).
package c1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class h {
    public static v2.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.c(alignment, propagateMinConstraints, composer);
    }

    public static void a(androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        BoxKt.a(modifier, composer, changed);
    }
}
