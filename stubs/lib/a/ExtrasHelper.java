// Stands in for koin-androidx-compose's defaultExtras(owner) (spelling a.ExtrasHelper.defaultExtras, like a.a_2.M).
package a;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    /** The owner's default creation extras, or the empty ones. */
    public static kotlinstandin.AnyExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return kotlinstandin.AnyExtras.of(kotlinstandin.AnyExtras.real(a_2.M(owner, composer)));
    }
}
