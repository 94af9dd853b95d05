// Stands in for koin-android's BundleExtKt (spelling jf.BundleExtras).
package jf;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinstandin.AnyExtras;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;

public final class BundleExtras {
    private BundleExtras() {
    }

    public static AnyExtras toExtras(Bundle bundle, ViewModelStoreOwner owner) {
        return AnyExtras.of(BundleExtKt.toExtras(bundle, owner));
    }
}
