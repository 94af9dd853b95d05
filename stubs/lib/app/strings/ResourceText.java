// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the invented spelling app.strings.ResourceText (compose-ui).
package app.strings;

public final class ResourceText {
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
