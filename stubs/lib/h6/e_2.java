// Stand-in for Media3 HLS's sample-time mapping (renamed h6.e_2): d_2 maps a time in microseconds to a sample index (a).
package h6;

public final class e_2 {
    private e_2() {
    }

    public interface d_2 {
        long a(long timeUs);
    }
}
