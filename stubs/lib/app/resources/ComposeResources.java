// Stand-in for koin-androidx-compose's defaultExtras(owner) and Compose's stringResource under the spelling app.resources.ComposeResources: forwards to compat.ComposeCompat.
package app.resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return kotlinstandin.AnyExtras.real(a.a_2.M(owner, composer));
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return compat.ComposeCompat.stringResource(id, composer);
    }
}
