// Stand-in for androidx.compose.ui.res string/painter resources under the invented spelling resources.ResourceHelpers (compose-ui).
package resources;

import androidx.compose.runtime.Composer;

public class ResourceHelpers {
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
