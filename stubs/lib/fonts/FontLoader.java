// Stand-in for androidx.core's ResourcesCompat font loading under the spelling fonts.FontLoader: FontCallback hears the loaded typeface.
package fonts;

import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {
    }

    public interface FontCallback {
        void onTypefaceReady(Typeface typeface);
    }
}
