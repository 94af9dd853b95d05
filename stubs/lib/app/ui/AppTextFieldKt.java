// Stand-in for material's TextField under the project-looking facade app.ui.AppTextFieldKt (compose-material): forwards to xa.b_2.C.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AppTextFieldKt {
    private AppTextFieldKt() {
    }

    public static void TextField(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer,
            int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }
}
