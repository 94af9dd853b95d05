// Stand-in for Media3 HLS's sample stream info (renamed h6.v_2): e = samples per second, j = sample count.
package h6;

public final class v_2 {
    public final long e;
    public final long j;

    public v_2(long samplesPerSecond, long sampleCount) {
        this.e = samplesPerSecond;
        this.j = sampleCount;
    }
}
