// Stand-in for androidx.compose.foundation.ClickableKt under its renamed spelling e_2 (compose-foundation): forwards to ClickableKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static Modifier b(androidx.compose.ui.e_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Function0<Unit> onClick, int mask) {
        return ClickableKt.b(m, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    @SuppressWarnings("unchecked")
    public static Modifier c(androidx.compose.ui.e_2 m, Function0<?> onClick) {
        return ClickableKt.c(m, (Function0<Unit>) onClick);
    }
}
