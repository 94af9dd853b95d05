// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the invented spelling a.StringResources (compose-ui).
package a;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
