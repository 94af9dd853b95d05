/*
 * Re-runs VideoPlayer.PlayerContent with the stored url; VideoPlayer attaches it to the group
 * returned by a0(), and the stored changed flags get bit 1 set and pass through a5.a_2.z.
 */
package app.ui;

// Compose helper for video player content.
public final class VideoPlayerLambda extends lm.l implements km.p_2 {
    public final String url;
    public final int changed;

    public VideoPlayerLambda(String url, int changed) {
        super(2);
        this.url = url;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        r1.j_2 $composer = (r1.j_2) composer;
        ((Number) num).intValue();
        VideoPlayer.PlayerContent(a5.a_2.z(changed | 1), $composer, url);
        return vl.p_2.a;
    }
}
