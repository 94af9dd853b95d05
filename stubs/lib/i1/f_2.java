// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed spelling i1.f_2 (compose-foundation): built from four corner sizes.
package i1;

public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public f_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        super(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a, false);
    }

    f_2(float percent) {
        super(percent, percent, percent, percent, true);
    }
}
