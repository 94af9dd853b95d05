// Stand-in for androidx.compose.material.ModalBottomSheetKt under the spelling m1.SheetStateKt (compose-material): rememberSheetState = rememberModalBottomSheetState.
package m1;

public final class SheetStateKt {
    public static SheetState rememberSheetState(kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHalfExpanded, androidx.compose.runtime.Composer composer, int mask) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(confirmValueChange, skipHalfExpanded, composer, mask);
    }
}
