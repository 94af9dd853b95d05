// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the invented spelling strings.StringResourcesKt (compose-ui).
package strings;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
