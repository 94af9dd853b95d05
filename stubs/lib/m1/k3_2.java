// Stand-in for androidx.compose.material.ModalBottomSheetKt under its renamed spelling m1.k3_2 (compose-material): c(confirmValueChange, skipHalfExpanded, composer, mask) = rememberModalBottomSheetState(Hidden).
package m1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k3_2 {
    public static material.ModalBottomSheetState c(Function1 confirmValueChange, boolean skipHalfExpanded, Composer composer, int mask) {
        return androidx.compose.material.ModalBottomSheetKt.rememberSheetStateJ(i4_2.Hidden, confirmValueChange, skipHalfExpanded, composer);
    }
}
