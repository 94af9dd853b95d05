// Stand-in for material composables the code calls under the project-looking facade app.widgets.Spacers (compose-material): each name forwards, by its parameter list, to the one implementation in xa.b_2.
package app.widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Spacers {
    protected Spacers() {
    }

    public static void spacer(androidx.compose.ui.e_2 modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
