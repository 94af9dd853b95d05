// Stand-in for the R8 outline c0.s_2.b (a Spacer of a width, then a string resource) under the spelling app.task.StringResources.
package app.task;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String resolveString(androidx.compose.ui.e_2 modifier, float width, Composer composer, int id, Composer composer2) {
        return c0.s_2.b(modifier, width, composer, id, composer2);
    }

    public static String stringResource(androidx.compose.ui.e_2 modifier, float width, Composer composer, int id, Composer composer2) {
        return c0.s_2.b(modifier, width, composer, id, composer2);
    }
}
