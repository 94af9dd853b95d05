// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (spelling owners.LocalStoreOwner).
package owners;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
