// Stand-in for Media3's Bundleable.Creator as the code spells it here (gesture.selection.BundleReader): read = fromBundle.
package gesture.selection;

import android.os.Bundle;

public interface BundleReader {
    media.Bundleable read(Bundle bundle);
}
