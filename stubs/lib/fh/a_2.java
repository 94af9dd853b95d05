// Stand-in for an R8 outline class fh.a_2: i = end the group opened inside a layout's content, then close the layout (content group, node, and the two groups around it); g = one hashCode step.
package fh;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void i(Composer composer) {
        composer.endReplaceableGroup();
        androidx.activity.b0_2.closeLayout(composer);
    }

    public static int g(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
