// Stand-in for com.svenjacobs.reveal's ActualRevealable under its renamed spelling dk.a_2 (reveal): a = the key, b = the shape, d = the bounds (a Rect).
package dk;

public class a_2 {
    public final Object a;
    public final Shape b;
    public final h2.d_2 d;

    public a_2(Object key, Shape shape, h2.d_2 bounds) {
        this.a = key;
        this.b = shape;
        this.d = bounds;
    }

    /** The reveal shape: a = the Path of its outline for a packed Size. */
    public interface Shape {
        i2.h a(long size, s3.c_2 density, s3.m_2 layoutDirection);
    }
}
