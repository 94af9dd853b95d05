// Stand-in for androidx.compose.ui.graphics.LinearGradient under its renamed spelling i2.h0_2 (compose-ui-graphics): a Brush of colours (boxed or packed) between two offsets.
package i2;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class h0_2 extends androidx.compose.ui.graphics.Brush {
    public final long start;
    public final long end;

    public h0_2(List colors, long start, long end, int tileMode) {
        // tileMode is ignored here, while Compose's LinearGradient keeps it for its shader.
        super("linearGradient", packed(colors));
        this.start = start;
        this.end = end;
    }

    /** The colours as packed longs, from i2.u_2 boxes or numbers. */
    public static List<Long> packed(List colors) {
        ArrayList<Long> out = new ArrayList<>();
        for (Object c : colors) {
            out.add(c instanceof u_2 ? ((u_2) c).a : c instanceof Number ? ((Number) c).longValue() : 0L);
        }
        return out;
    }
}
