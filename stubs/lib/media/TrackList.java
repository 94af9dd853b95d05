// Stand-in for Media3's TrackGroup under the spelling media.TrackList: its id and number of tracks; CREATOR rebuilds it.
package media;

import android.os.Bundle;

public final class TrackList implements Bundleable {
    public static final String KEY_ID = "1";
    public static final String KEY_LENGTH = "2";
    /**
     * Rebuilds from an id and a stored count; Media3 rebuilds the group's formats list.
     */
    public static final gesture.selection.BundleReader CREATOR = bundle -> new TrackList(bundle.getString(KEY_ID, ""), bundle.getInt(KEY_LENGTH, 0));

    public final String id;
    public final int length;

    public TrackList(String id, int length) {
        this.id = id;
        this.length = length;
    }
}
