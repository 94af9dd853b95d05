// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (spelling owners.LocalViewModelStoreOwner).
package owners;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
