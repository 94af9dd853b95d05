// Stand-in for CameraX's TakePictureManager (renamed e0.o0_2): a = queued requests, d = the current one, f = paused; c = issue the next request.
package e0;

import java.util.ArrayDeque;

public final class o0_2 {
    public final ArrayDeque<p0_2> a = new ArrayDeque<>();
    public d0_2 d;
    public boolean f;

    public final void c() {
        if (f || d != null || a.isEmpty()) {
            return;
        }
        d = new d0_2(a.poll(), this);
    }
}
