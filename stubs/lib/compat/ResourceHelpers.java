// Stands in for koin-androidx-compose's defaultExtras(owner) and Compose's stringResource (spelling compat.ResourceHelpers), as ComposeCompat.
package compat;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static kotlinstandin.AnyExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return ComposeCompat.defaultExtras(owner, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ComposeCompat.stringResource(id, composer);
    }
}
