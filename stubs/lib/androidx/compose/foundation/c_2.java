// Stand-in for androidx.compose.foundation.BackgroundKt under its renamed spelling c_2 (compose-foundation): forwards to BackgroundKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    public static Modifier a(e_2 m, Brush brush) {
        return BackgroundKt.a(m, brush);
    }

    public static Modifier b(e_2 m, long color, Shape shape) {
        return BackgroundKt.b(m, color, shape);
    }

    public static Modifier c(e_2 m, long color) {
        return BackgroundKt.c(m, color);
    }
}
