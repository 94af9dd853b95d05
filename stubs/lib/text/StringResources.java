// Stands in for Compose's stringResource under the invented spelling text.StringResources (compose-ui).
package text;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
