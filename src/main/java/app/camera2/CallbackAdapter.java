/*
 * Adapts one target object to seven callback interfaces at once: each overridden method casts the
 * stored target, and sometimes its argument, to the type that method needs and forwards to it. The
 * kind field chooses the branch inside apply, d and invoke, so an instance behaves as intended
 * only for the method its kind was built for. The methods a, f and n ignore kind and cast target
 * the same way every time. A target of the wrong type for the called method fails with
 * ClassCastException.
 */
package app.camera2;

import android.util.Log;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import lm.Intrinsics;

public final class CallbackAdapter implements w3.b_2.c_2, r.a_2, m5.n_2.a_2, h6.e_2.d_2, uc.l.a_2, vd.b_2.a_2, kd.e_2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long a(long timeUs) {
        h6.v_2 stream = (h6.v_2) target;
        // Scales timeUs by stream.e per second and passes the result, with the bounds 0 and
        // stream.j - 1, to m5.c0_2.i; for example, timeUs 2,500,000 with e of 30 gives 75.
        // Multiplying before dividing keeps the fraction of a second.
        return m5.c0_2.i((timeUs * stream.e) / 1000000, 0L, stream.j - 1);
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 1:
                p2_2 session = (p2_2) target;
                Void ignored = (Void) obj;
                v1_2 processor = session.d;
                // Only a session whose h is 2 is advanced; in any other state this branch does
                // nothing and still returns null.
                if (session.h == 2) {
                    List<f0.g0_2> surfaces = session.g.b();
                    ArrayList processorSurfaces = new ArrayList();
                    for (f0.g0_2 surface : surfaces) {
                        lm.j_2.m("Surface must be SessionProcessorSurface", surface instanceof f0.m1_2);
                        processorSurfaces.add((f0.m1_2) surface);
                    }
                    new g1_2(processor, processorSurfaces);
                    session.getClass();
                    c0.m0_2.a("ProcessingCaptureSession", "== onCaptureSessinStarted (id = " + session.l + ")");
                    session.a.h();
                    // h moves from 2 to 3 after session.a.h() and before the held config f and the
                    // held value i are passed on.
                    session.h = 3;
                    f0.k1_2 config = session.f;
                    if (config != null) {
                        session.c(config);
                    }
                    if (session.i != null) {
                        session.g(session.i);
                        // Clearing i after passing it to g means a later pass through this branch
                        // does not hand the same value on again.
                        session.i = null;
                    }
                }
                return null;
            case 3:
                ((q0.e_2) target).a(q0.j_2.f_2.STREAMING);
                return null;
            default:
                oh.j_2 logger = (oh.j_2) target;
                oh.r_2 event = (oh.r_2) obj;
                logger.getClass();
                kg.d_2 encoder = oh.s_2.a;
                encoder.getClass();
                StringWriter stringWriter = new StringWriter();
                try {
                    encoder.a(event, stringWriter);
                } catch (IOException unused) {
                }
                String encoded = stringWriter.toString();
                Intrinsics.e(encoded, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
                Log.d("EventGDTLogger", "Session Event: ".concat(encoded));
                byte[] bytes = encoded.getBytes(xo.a_2.b);
                Intrinsics.e(bytes, "this as java.lang.String).getBytes(charset)");
                return bytes;
        }
    }

    @Override
    public final Object d(w3.b_2.a_2 completer) {
        switch (kind) {
            case 0:
                ((s0_2.e_2) target).a = completer;
                return "waitFor3AResult";
            default:
                f0.g0_2 surface = (f0.g0_2) target;
                synchronized (surface.a) {
                    surface.f = completer;
                }
                return "DeferrableSurface-close(" + surface + ")";
        }
    }

    @Override
    public final void f(boolean enabled) {
        // Work happens only when enabled is true; a parse failure in ad.a_2 is swallowed, and o0
        // is called only when both b and c of the parsed value are set.
        String value = (String) target;
        int ignored = fc.l.a;
        if (enabled) {
            try {
                ad.a_2 parsed = new ad.a_2(value);
                if (parsed.b != null && parsed.c != null) {
                    af.a0_2.o0(parsed.a, parsed.toString());
                }
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 4:
                q5.v0_2 state = (q5.v0_2) target;
                j5.e0_2.c_2 listener = (j5.e0_2.c_2) obj;
                int ignored = q5.z_2.i0;
                listener.e0(state.e, state.l);
                return;
            case 5:
                ((j5.e0_2.c_2) obj).W((j5.j_2) target);
                return;
            default:
                ((r5.b_2) obj).getClass();
                return;
        }
    }

    @Override
    public final Object n() {
        return ((ud.d_2) target).p();
    }
}
