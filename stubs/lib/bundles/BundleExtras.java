// Stands in for koin-android's BundleExtKt (spelling bundles.BundleExtras).
package bundles;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinstandin.AnyExtras;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;

public final class BundleExtras {
    private BundleExtras() {
    }

    /** toExtras(bundle, owner) */
    public static AnyExtras fromBundle(Bundle bundle, ViewModelStoreOwner owner) {
        return AnyExtras.of(BundleExtKt.toExtras(bundle, owner));
    }

    /** toExtras(bundle, owner) */
    public static AnyExtras toCreationExtras(Bundle bundle, ViewModelStoreOwner owner) {
        return AnyExtras.of(BundleExtKt.toExtras(bundle, owner));
    }

    public static AnyExtras toExtras(Bundle bundle, ViewModelStoreOwner owner) {
        return AnyExtras.of(BundleExtKt.toExtras(bundle, owner));
    }

    /** toExtras(bundle, owner) */
    public static AnyExtras extrasFromBundle(Bundle bundle, ViewModelStoreOwner owner) {
        return AnyExtras.of(BundleExtKt.toExtras(bundle, owner));
    }
}
