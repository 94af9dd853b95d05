// Stand-in for Media3's PlaybackInfo (renamed q5.v0_2): a = timeline, b = period id, e = playback state, l = play when ready, n = playback suppression; g = copy with a state.
package q5;

public final class v0_2 {
    public final y0_2 a;
    public final z5.v_2.b_2 b;
    public final int e;
    public final boolean l;
    public final int n;
    public final long positionUs;

    public v0_2(y0_2 timeline, z5.v_2.b_2 periodId, int playbackState, boolean playWhenReady, int suppression, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.l = playWhenReady;
        this.n = suppression;
        this.positionUs = positionUs;
    }

    public final v0_2 g(int playbackState) {
        return new v0_2(a, b, playbackState, l, n, positionUs);
    }
}
