// Stand-in for Media3's Bundleable: a value rebuilt from a Bundle by its Creator (fromBundle and restoreFromBundle are the two spellings of one call).
package media;

import android.os.Bundle;

public interface Bundleable {
    interface Creator {
        /**
         * These two defaults call each other; Media3 leaves fromBundle abstract.
         */
        default Bundleable fromBundle(Bundle bundle) {
            return restoreFromBundle(bundle);
        }

        default Bundleable restoreFromBundle(Bundle bundle) {
            return fromBundle(bundle);
        }
    }
}
