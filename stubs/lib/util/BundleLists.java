// Stand-in for Media3's BundleableUtil under the spelling util.BundleLists: fromBundles rebuilds each bundle with a creator.
package util;

import android.os.Bundle;
import java.util.List;

public final class BundleLists {
    private BundleLists() {
    }

    public static com.google.common.collect.i0_2 fromBundles(media.Bundleable.Creator creator, List<Bundle> bundles) {
        Object[] items = new Object[bundles.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = creator.fromBundle(bundles.get(i));
        }
        return com.google.common.collect.u_2.copyOf(items);
    }
}
