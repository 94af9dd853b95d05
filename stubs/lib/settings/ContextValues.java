// Stand-in for the Facebook SDK's app-context values under the spelling settings.ContextValues: Provider gives the minimum SDK version.
package settings;

import android.content.Context;

public final class ContextValues {
    private ContextValues() {
    }

    public interface Provider {
        String getMinSdkVersion(Context appContext);
    }
}
