// Stand-in for Media3's MediaItem under the spelling app.media.MediaItem: its media id, DRM configuration and clipping; CREATOR rebuilds one from a Bundle.
package app.media;

import android.net.Uri;
import android.os.Bundle;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.UUID;

public final class MediaItem implements Bundleable {
    public static final String KEY_MEDIA_ID = "0";
    public static final MediaItem EMPTY = new MediaItem("");
    public static final Bundleable.Creator CREATOR = new Bundleable.Creator() {
        @Override
        public media.Bundleable fromBundle(Bundle bundle) {
            // Only the media id comes back here; Media3 also restores the live configuration,
            // metadata, clipping and request metadata from the bundle.
            return new MediaItem(bundle.getString(KEY_MEDIA_ID, ""));
        }
    };

    public final String mediaId;

    public MediaItem(String mediaId) {
        this.mediaId = mediaId;
    }

    public static final class DrmConfiguration implements Bundleable {
        public static final String KEY_SCHEME = "0";
        public static final String KEY_LICENSE_URI = "1";
        public static final String KEY_LICENSE_REQUEST_HEADERS = "2";
        public static final String KEY_MULTI_SESSION = "3";
        public static final String KEY_FORCE_DEFAULT = "4";
        public static final String KEY_FORCE_SESSION = "5";
        public static final String KEY_KEY_IDS = "6";
        public static final String KEY_KEY_DATA = "7";

        public final UUID scheme;
        public final Uri licenseUri;
        public final ImmutableMap<String, String> licenseRequestHeaders;
        public final boolean multiSession;
        public final boolean forceSession;
        public final boolean forceDefault;
        public final ImmutableList<Integer> keyIds;
        public final byte[] keyData;

        /**
         * Copies the builder with no check, where Media3 throws if the default license URI is
         * forced while none is set.
         */
        public DrmConfiguration(Builder builder) {
            this.scheme = builder.scheme;
            this.licenseUri = builder.licenseUri;
            this.licenseRequestHeaders = builder.licenseRequestHeaders;
            this.multiSession = builder.multiSession;
            this.forceSession = builder.forceSession;
            this.forceDefault = builder.forceDefault;
            this.keyIds = builder.keyIds;
            this.keyData = builder.keyData;
        }

        public static final class Builder {
            public final UUID scheme;
            public Uri licenseUri;
            public ImmutableMap<String, String> licenseRequestHeaders = ImmutableMap.of();
            public boolean multiSession;
            public boolean forceSession;
            public boolean forceDefault;
            public ImmutableList<Integer> keyIds = ImmutableList.of();
            public byte[] keyData;

            public Builder(UUID scheme) {
                this.scheme = scheme;
            }
        }
    }

    public static final class ClippingProperties implements Bundleable {
        public static final String KEY_START_POSITION_MS = "0";
        public static final String KEY_END_POSITION_MS = "1";
        public static final Bundleable.Creator CREATOR = new Bundleable.Creator() {
            @Override
            public media.Bundleable fromBundle(Bundle bundle) {
                // Only the two positions are read here; Media3 also restores the
                // relativeToLiveWindow, relativeToDefaultPosition and startsAtKeyFrame flags.
                return new ClippingProperties(bundle.getLong(KEY_START_POSITION_MS, 0L), bundle.getLong(KEY_END_POSITION_MS, Long.MIN_VALUE));
            }
        };

        public final long startPositionMs;
        public final long endPositionMs;

        public ClippingProperties(long startPositionMs, long endPositionMs) {
            this.startPositionMs = startPositionMs;
            this.endPositionMs = endPositionMs;
        }
    }
}
