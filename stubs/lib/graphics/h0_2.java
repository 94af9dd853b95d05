// Stand-in for androidx.compose.ui.graphics.LinearGradient under the spelling graphics.h0_2 (compose-ui-graphics): the same brush as i2.h0_2.
package graphics;

@SuppressWarnings("rawtypes")
public class h0_2 extends i2.h0_2 implements Brush {
    public h0_2(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
