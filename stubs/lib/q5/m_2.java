// Stand-in for Media3's ExoPlayer (renamed q5.m_2: a = release); b_2 = its Builder (t = build called).
package q5;

import android.content.Context;

public interface m_2 {
    void a();

    final class b_2 {
        public final Context context;
        public boolean t;

        public b_2(Context context) {
            this.context = context;
        }
    }
}
