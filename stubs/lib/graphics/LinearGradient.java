// Stand-in for androidx.compose.ui.graphics.LinearGradient under the spelling graphics.LinearGradient (compose-ui-graphics): the same brush as i2.h0_2.
package graphics;

@SuppressWarnings("rawtypes")
public class LinearGradient extends i2.h0_2 {
    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
