// Stand-in for Media3's CueGroup under the spelling captions.CaptionGroup: cues at a presentation time.
package captions;

import java.util.List;

public final class CaptionGroup implements media.Bundleable {
    public static final String KEY_ITEMS = "0";
    public static final String KEY_TIME = "1";

    public final long timeUs;
    public final List items;

    public CaptionGroup(long timeUs, List items) {
        this.timeUs = timeUs;
        this.items = items;
    }
}
