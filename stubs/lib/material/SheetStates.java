// Stand-in for androidx.compose.material.ModalBottomSheetKt under the invented spelling material.SheetStates (compose-material): remember = rememberModalBottomSheetState.
package material;

@SuppressWarnings("rawtypes")
public final class SheetStates {
    /**
     * No initial-value argument, unlike rememberModalBottomSheetState: m1.k3_2.c always starts the
     * sheet Hidden and ignores mask.
     */
    public static ModalBottomSheetState remember(kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHalfExpanded, androidx.compose.runtime.Composer composer, int mask) {
        return m1.k3_2.c(confirmValueChange, skipHalfExpanded, composer, mask);
    }

    public static ModalBottomSheetState rememberSheetState(kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHalfExpanded, androidx.compose.runtime.Composer composer, int mask) {
        return m1.k3_2.c(confirmValueChange, skipHalfExpanded, composer, mask);
    }
}
