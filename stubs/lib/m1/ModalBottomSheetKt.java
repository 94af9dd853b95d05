// Stand-in for androidx.compose.material.ModalBottomSheetKt under the invented spelling m1.ModalBottomSheetKt (compose-material).
package m1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    // Always starts Hidden and ignores mask, whereas the library takes the initial value as an
    // argument.
    public static material.ModalBottomSheetState rememberModalBottomSheetState(kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHalfExpanded,
            androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.material.ModalBottomSheetKt.rememberSheetStateJ(i4_2.Hidden, confirmValueChange, skipHalfExpanded, composer);
    }
}
