// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (spelling f5.ViewModelLocals).
package f5;

/**
 * Forwards to the library's getCurrent.
 */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
