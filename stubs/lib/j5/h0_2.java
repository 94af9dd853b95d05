// Stand-in for Media3's StreamKey (renamed j5.h0_2: b = groupIndex, c = streamIndex).
package j5;

public final class h0_2 {
    public final int b;
    public final int c;

    public h0_2(int groupIndex, int streamIndex) {
        this.b = groupIndex;
        this.c = streamIndex;
    }
}
