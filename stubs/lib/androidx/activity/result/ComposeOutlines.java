// Stands in for an R8 outline of compose-ui node building under the invented name androidx.activity.result.ComposeOutlines: endRestartGroup closes the given groups (r8.a_2.b), then the restart group; columnPolicy is androidx.activity.ComposeOutlines.columnPolicy.
package androidx.activity.result;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    public static r1.d2_2 endRestartGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r8.a_2.b(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }

    public static v2.MeasurePolicy columnPolicy(int spacing, Composer composer, int key, Object horizontalAlignment, Composer composer2, int layoutKey) {
        return androidx.activity.ComposeOutlines.columnPolicy(spacing, composer, key, horizontalAlignment, composer2, layoutKey);
    }
}
