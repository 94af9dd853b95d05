// Stand-in for material composables the code calls under the project-looking facade app.ui.CommonComponentsKt (compose-material): ModalBottomSheetLayout and Text, as app.ui.AlertDialogsKt.
package app.ui;

import androidx.compose.runtime.Composer;

public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    public static void AppModalBottomSheet(Object sheetState, Object p1, boolean p2, Object sheetContent, Object content, Composer composer, int changed, int defaults) {
        AlertDialogsKt.C_ModalBottomSheet(sheetState, 0f, p2, sheetContent, content, composer, changed, defaults);
    }

    public static void AppText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogsKt.AppText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
