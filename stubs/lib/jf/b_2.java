// Stands in for koin-android's BundleExtKt (renamed jf.b_2).
package jf;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinstandin.AnyExtras;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;

public final class b_2 {
    private b_2() {
    }

    /** toExtras(bundle, owner) */
    public static AnyExtras i(Bundle bundle, ViewModelStoreOwner owner) {
        return AnyExtras.of(BundleExtKt.toExtras(bundle, owner));
    }
}
