// Stand-in for material composables the code calls under the project-looking facade app.ui.BaseScreenKt (compose-material): each name forwards, by its parameter list, to the one implementation in xa.b_2.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BaseScreenKt {
    private BaseScreenKt() {
    }

    public static void BaseScreen(androidx.compose.ui.e_2 modifier, Object backgroundColor, Object contentColor, Object p3, Object p4, Object p5, float p6, float p7, Object topBar, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.e(modifier, backgroundColor, contentColor, p3, p4, p5, p6, p7, topBar, content, composer, changed, defaults);
    }

    public static void ModalSheetScaffold(Object sheetState, float p1, boolean p2, Object sheetContent, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.h(sheetState, p1, p2, sheetContent, content, composer, changed, defaults);
    }
}
