// Stand-in for Media3's Timeline under the spelling app.media.Timeline: Window = one window of it, set from its parts.
package app.media;

public abstract class Timeline {
    public static final class Window implements Bundleable {
        public static final Object DEFAULT_UID = new Object();
        public static final String KEY_MEDIA_ITEM = "1";
        public static final String KEY_PRESENTATION_START_TIME = "2";
        public static final String KEY_WINDOW_START_TIME = "3";
        public static final String KEY_ELAPSED_REALTIME_OFFSET = "4";
        public static final String KEY_IS_SEEKABLE = "5";
        public static final String KEY_IS_DYNAMIC = "6";
        public static final String KEY_CLIPPING_PROPERTIES = "7";
        public static final String KEY_IS_PLACEHOLDER = "8";
        public static final String KEY_DEFAULT_POSITION = "9";
        /**
         * Keys 10 to 13 are decimal strings here, whereas Media3 writes these field indexes in
         * base 36, as "a" to "d", so bundles written by one are not read back by the other for
         * these four fields.
         */
        public static final String KEY_DURATION = "10";
        public static final String KEY_FIRST_PERIOD_INDEX = "11";
        public static final String KEY_LAST_PERIOD_INDEX = "12";
        public static final String KEY_POSITION_IN_FIRST_PERIOD = "13";

        public Object uid;
        public MediaItem mediaItem;
        public Object manifest;
        public long presentationStartTimeMs;
        public long windowStartTimeMs;
        public long elapsedRealtimeEpochOffsetMs;
        public boolean isSeekable;
        public boolean isDynamic;
        public MediaItem.ClippingProperties clipping;
        public long defaultPositionUs;
        public long durationUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public long positionInFirstPeriodUs;
        public boolean isPlaceholder;

        public Window set(Object uid, MediaItem mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, MediaItem.ClippingProperties clipping, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
            this.uid = uid;
            // A null item stays null here; Media3 stores a placeholder empty item instead.
            this.mediaItem = mediaItem;
            this.manifest = manifest;
            this.presentationStartTimeMs = presentationStartTimeMs;
            this.windowStartTimeMs = windowStartTimeMs;
            this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            this.clipping = clipping;
            this.defaultPositionUs = defaultPositionUs;
            this.durationUs = durationUs;
            this.firstPeriodIndex = firstPeriodIndex;
            this.lastPeriodIndex = lastPeriodIndex;
            this.positionInFirstPeriodUs = positionInFirstPeriodUs;
            this.isPlaceholder = false;
            return this;
        }
    }
}
