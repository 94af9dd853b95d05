// Stand-in for koin-androidx-compose's defaultExtras(owner) and Compose's stringResource under the spelling a.ComposeSupport: forwards to compat.ComposeCompat.
package a;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static kotlinstandin.AnyExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return compat.ComposeCompat.defaultExtras(owner, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return compat.ComposeCompat.stringResource(id, composer);
    }
}
