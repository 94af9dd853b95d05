// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed spelling j3.b0_2 (compose-ui-text): the weight constants H..P = W100..W900 (made as j3.FontWeight, which is a b0_2 too).
package j3;

public class b0_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight H = new FontWeight(100);
    public static final FontWeight I = new FontWeight(200);
    public static final FontWeight J = new FontWeight(300);
    public static final FontWeight K = new FontWeight(400);
    public static final FontWeight L = new FontWeight(500);
    public static final FontWeight M = new FontWeight(600);
    public static final FontWeight N = new FontWeight(700);
    public static final FontWeight O = new FontWeight(800);
    public static final FontWeight P = new FontWeight(900);
    public static final FontWeight b = K;

    public b0_2(int weight) {
        super(weight);
    }

    /** FontWeight.Companion: a() = Normal, b() = SemiBold, c() = Medium. */
    public static class a_2 {
        public static b0_2 a() {
            return K;
        }

        public static b0_2 b() {
            return M;
        }

        public static b0_2 c() {
            return L;
        }
    }
}
