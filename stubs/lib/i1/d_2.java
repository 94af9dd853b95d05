// Stands in for androidx.compose.foundation.shape.DpCornerSize (renamed i1.d_2): a corner size in dp.
package i1;

public final class d_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }
}
