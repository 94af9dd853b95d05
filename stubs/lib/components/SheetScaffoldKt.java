// Stand-in for material composables the code calls under the project-looking facade components.SheetScaffoldKt (compose-material): each name forwards, by its parameter list, to the one implementation in xa.b_2.
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SheetScaffoldKt {
    private SheetScaffoldKt() {
    }

    public static void SheetScaffold(Object sheetState, float p1, boolean p2, Object sheetContent, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.h(sheetState, p1, p2, sheetContent, content, composer, changed, defaults);
    }
}
