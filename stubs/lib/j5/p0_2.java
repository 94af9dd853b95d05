// Stand-in for Media3's VideoSize (renamed j5.p0_2: a = width).
package j5;

public final class p0_2 {
    public final int a;
    public final int b;

    public p0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
