// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its renamed spelling m_2 (compose-material3): d = rememberModalBottomSheetState,
// a = ModalBottomSheet (a sheet node with the content, in the tree while it is called and its state is visible).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class m_2 {
    public static w0_2 d(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof w0_2)) {
            // The state starts visible here, whereas Compose's remembered sheet state starts
            // Hidden and ModalBottomSheet shows it.
            value = new w0_2(true);
            composer.updateRememberedValue(value);
        }
        return (w0_2) value;
    }

    /**
     * shape, colours, elevation, scrim, dragHandle and windowInsets are ignored here, unlike
     * Compose.
     */
    public static void a(Function0 onDismissRequest, androidx.compose.ui.e_2 modifier, w0_2 sheetState, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        if (sheetState != null && composer.rememberedValue() != Boolean.TRUE) { // entering the composition: it shows itself (M3's LaunchedEffect show())
            sheetState.showNow();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        if (sheetState == null || sheetState.isVisible()) {
            UiNode.emit(composer, "sheet", modifier, n -> {
                n.onClick = onDismissRequest;
                return kotlin.Unit.INSTANCE;
            }, xa.b_2.children(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE));
        }
    }
}
