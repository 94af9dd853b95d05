// Stand-in for androidx.compose.ui.res string/painter resources under the invented spelling resources.ComposeResources (compose-ui).
package resources;

import androidx.compose.runtime.Composer;

public class ComposeResources {
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
