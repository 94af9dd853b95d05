// Stand-in for Compose's drawscope Stroke under its renamed spelling k2.i_2 (compose-ui-graphics): (width, miter, cap, join, defaults mask).
package k2;

public class i_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public i_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
