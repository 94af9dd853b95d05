// Stands in for core-ktx's BundleKt (renamed g4.e_2): a(pairs) = bundleOf(pairs).
package g4;

import android.os.Bundle;

public final class e_2 {
    private e_2() {
    }

    /** bundleOf(pairs) */
    @SuppressWarnings("unchecked")
    public static Bundle a(vl.i_2<String, ?>[] pairs) {
        kotlin.Pair<String, ?>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
