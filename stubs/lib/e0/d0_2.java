// Stand-in for CameraX's RequestWithCallback (renamed e0.d0_2): a = its request, b = its manager, c/d = capture and completion futures, e/f = their completers, g = aborted, h = the running future; a() marks the capture done.
package e0;

import java.util.concurrent.Future;

public final class d0_2 {
    public final p0_2 a;
    public final Object b;
    public final w3.b_2.d_2<Void> c = new w3.b_2.d_2<>();
    public final w3.b_2.d_2<Void> d = new w3.b_2.d_2<>();
    public final w3.b_2.a_2 e = new w3.b_2.a_2(c);
    public final w3.b_2.a_2 f = new w3.b_2.a_2(d);
    public boolean g;
    public Future h;

    public d0_2(p0_2 request, Object manager) {
        this.a = request;
        this.b = manager;
    }

    public final void a() {
        f.a(null);
    }
}
