// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed spelling j3.b0_2 (compose-ui-text): the weight constants H..P = W100..W900.
package j3;

public class b0_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final b0_2 H = new b0_2(100);
    public static final b0_2 I = new b0_2(200);
    public static final b0_2 J = new b0_2(300);
    public static final b0_2 K = new b0_2(400);
    public static final b0_2 L = new b0_2(500);
    public static final b0_2 M = new b0_2(600);
    public static final b0_2 N = new b0_2(700);
    public static final b0_2 O = new b0_2(800);
    public static final b0_2 P = new b0_2(900);
    public static final b0_2 b = K;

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
