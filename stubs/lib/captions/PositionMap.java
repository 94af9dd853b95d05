// Stand-in for Media3's Cue under the spelling captions.PositionMap: CREATOR rebuilds one from its text.
package captions;

import android.os.Bundle;

public final class PositionMap implements media.Bundleable {
    public static final String KEY_TEXT = "0";
    public static final media.Bundleable.Creator CREATOR = new media.Bundleable.Creator() {
        @Override
        public media.Bundleable fromBundle(Bundle bundle) {
            // Restores just text; Media3 restores position and bitmap too.
            return new PositionMap(bundle.getCharSequence(KEY_TEXT));
        }
    };

    public final CharSequence text;

    public PositionMap(CharSequence text) {
        this.text = text;
    }
}
