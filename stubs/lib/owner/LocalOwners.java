// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (spelling owner.LocalOwners).
package owner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
