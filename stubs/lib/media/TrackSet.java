// Stand-in for Media3's Tracks under the spelling media.TrackSet: Group = one track group with its support, selection and adaptivity.
package media;

public final class TrackSet {
    private TrackSet() {
    }

    public static final class Group implements Bundleable {
        public static final String KEY_GROUP = "0";
        public static final String KEY_SUPPORT = "1";
        public static final String KEY_SELECTED = "3";
        public static final String KEY_ADAPTIVE = "4";

        /**
         * This stub has no public length field, unlike Media3's Tracks.Group, so the group size
         * comes only from group.length.
         */
        public final TrackList group;
        public final boolean adaptive;
        public final int[] support;
        public final boolean[] selected;

        public Group(TrackList group, boolean adaptive, int[] support, boolean[] selected) {
            if (support.length != group.length || selected.length != group.length) {
                throw new IllegalArgumentException("arrays must match the group length");
            }
            this.group = group;
            this.adaptive = adaptive && group.length > 1;
            this.support = support.clone();
            this.selected = selected.clone();
        }
    }
}
