// Stand-in for Media3's MediaItem (renamed j5.u_2): its URI; b_2 = its Builder (b = the URI, a = build).
package j5;

import android.net.Uri;

public final class u_2 {
    public final Uri uri;

    public u_2(Uri uri) {
        this.uri = uri;
    }

    public static final class b_2 {
        public Uri b;

        public final u_2 a() {
            return new u_2(b);
        }
    }
}
