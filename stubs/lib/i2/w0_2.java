// Stands in for androidx.compose.ui.graphics.SolidColor (renamed i2.w0_2): a brush of one packed colour.
package i2;

public final class w0_2 {
    public final long a;

    public w0_2(long value) {
        this.a = value;
    }
}
