// Stand-in for androidx.compose.foundation.ScrollState under the renamed spelling app.gesture.z1_2 (compose-foundation).
package app.gesture;

public class z1_2 extends androidx.compose.foundation.ScrollState {
    public z1_2(int initial) {
        super(initial);
    }

    /** The scroll position (value). */
    public final int h() {
        return getValue();
    }
}
