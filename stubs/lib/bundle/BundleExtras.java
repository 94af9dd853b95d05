// Stands in for koin-android's BundleExtKt (spelling bundle.BundleExtras).
package bundle;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinstandin.AnyExtras;

public final class BundleExtras {
    private BundleExtras() {
    }

    /** toExtras(bundle, owner) */
    public static AnyExtras extrasFromBundle(Bundle bundle, ViewModelStoreOwner owner) {
        return bundles.BundleExtras.toExtras(bundle, owner);
    }
}
