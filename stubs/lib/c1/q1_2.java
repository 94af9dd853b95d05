// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed spelling c1.q1_2 (compose-foundation).
package c1;

public class q1_2 extends androidx.compose.foundation.layout.PaddingValues {
    public q1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
