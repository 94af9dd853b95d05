// Stand-in for Media3's ExoPlayerImpl (renamed q5.z_2): no decoding here; it keeps the playlist, playback info and state the caller drives.
package q5;

import android.util.Pair;
import java.util.ArrayList;

public final class z_2 implements m_2 {
    public static int i0 = 0;

    public final m_2.b_2 builder;
    public final d0_2 k = new d0_2();
    public final ArrayList o = new ArrayList();
    public final boolean p = false;
    public final SourceFactory q = new SourceFactory();
    public boolean F;
    public int G;
    public z5.j0_2 L = new z5.j0_2(0);
    public v0_2 f0 = new v0_2(new y0_2(new ArrayList(), new z5.j0_2(0)), new z5.v_2.b_2(new Object()), 1, false, 0, 0L);
    public int playbackState = 1;
    public boolean playWhenReady;
    public boolean released;

    public z_2(m_2.b_2 builder) {
        this.builder = builder;
    }

    /** MediaSourceHolderSnapshot: a holder's timeline and uid. */
    public static final class d_2 {
        public final z5.s_2.a_2 timeline;
        public final Object uid;

        public d_2(z5.s_2.a_2 timeline, Object uid) {
            this.timeline = timeline;
            this.uid = uid;
        }
    }

    /** The default MediaSource.Factory: a = create a source for a media item. */
    public static final class SourceFactory {
        public final z5.v_2 a(j5.u_2 mediaItem) {
            return new z5.v_2(mediaItem);
        }
    }

    public final void C0() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
    }

    public final int p0(v0_2 info) {
        return info.a.p() ? 0 : 0;
    }

    public final long b0() {
        return f0.positionUs / 1000;
    }

    public final Pair s0(y0_2 timeline, int windowIndex, long positionMs) {
        return Pair.create(windowIndex, positionMs);
    }

    public final v0_2 r0(v0_2 info, y0_2 timeline, Pair position) {
        return new v0_2(timeline, new z5.v_2.b_2(position == null ? null : position.first), info.e, info.l, info.n, 0L);
    }

    public final long o0(v0_2 info) {
        return info.positionUs;
    }

    public final void A0(v0_2 info, int operationAcks, int playWhenReadyReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int oldMaskingIndex, boolean repeatCurrentMediaItem) {
        f0 = info;
        playbackState = info.e;
    }

    public final void L(int repeatMode) {
    }

    /** prepare: the playlist is ready; with nothing to decode it ends at once when empty. */
    public final void g() {
        C0();
        // Goes straight to ready (3) when the playlist has items; Media3's prepare enters
        // buffering (2) there, and ended (4) only when the playlist is empty.
        playbackState = f0.a.p() ? 4 : 3;
        f0 = f0.g(playbackState);
    }

    /** play */
    public final void i() {
        C0();
        // Only sets the flag; Media3's play also updates the playback info and tells listeners.
        playWhenReady = true;
    }

    @Override
    public final void a() {
        released = true;
    }
}
