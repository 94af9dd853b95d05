// Stands in for koin-androidx-compose's defaultExtras(owner) and Compose's stringResource (spelling compat.ComposeCompat).
package compat;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    /** The owner's default creation extras, or the empty ones. */
    public static kotlinstandin.AnyExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return kotlinstandin.AnyExtras.of(kotlinstandin.AnyExtras.real(a.a_2.M(owner, composer)));
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.ResourceHelpers.stringResource(id, composer);
    }
}
