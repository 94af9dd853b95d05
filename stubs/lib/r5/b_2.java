// Stand-in for Media3's AnalyticsListener (renamed r5.b_2: c = onVideoSizeChanged).
package r5;

public interface b_2 {
    default void c(j5.p0_2 videoSize) {
    }
}
