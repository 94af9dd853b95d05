// Stand-in for Media3's MediaItem under the spelling media.MediaEntry: Subtitle = a side-loaded subtitle track and its Builder.
package media;

import android.net.Uri;

public final class MediaEntry {
    private MediaEntry() {
    }

    public static final class Subtitle implements Bundleable {
        /**
         * Nothing in this stub writes or reads these keys, unlike Media3, whose toBundle and
         * creator use them.
         */
        public static final String KEY_URI = "0";
        public static final String KEY_MIME_TYPE = "1";
        public static final String KEY_LANGUAGE = "2";
        public static final String KEY_SELECTION_FLAGS = "3";
        public static final String KEY_ROLE_FLAGS = "4";
        public static final String KEY_LABEL = "5";
        public static final String KEY_ID = "6";

        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final int selectionFlags;
        public final int roleFlags;
        public final String label;
        public final String id;

        public Subtitle(Builder builder) {
            this.uri = builder.uri;
            this.mimeType = builder.mimeType;
            this.language = builder.language;
            this.selectionFlags = builder.selectionFlags;
            this.roleFlags = builder.roleFlags;
            this.label = builder.label;
            this.id = builder.id;
        }

        /**
         * Fields are set directly here; Media3's builder uses setters and build().
         */
        public static final class Builder {
            public final Uri uri;
            public String mimeType;
            public String language;
            public int selectionFlags;
            public int roleFlags;
            public String label;
            public String id;

            public Builder(Uri uri) {
                this.uri = uri;
            }
        }
    }
}
