// Stand-in for androidx.compose.ui.BiasAlignment under its renamed spelling d2.b_2 (compose-ui); a_2 = BiasAlignment.Horizontal, b_3 = BiasAlignment.Vertical.
package d2;

/**
 * Adds nothing to Compose's BiasAlignment: each constructor passes its biases straight to the
 * library's.
 */
public class b_2 extends androidx.compose.ui.BiasAlignment implements d2.a_2, alignment.BiasAlignment {
    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a_2 extends androidx.compose.ui.BiasAlignment.Horizontal implements alignment.BiasAlignment.Horizontal {
        public a_2(float bias) {
            super(bias);
        }
    }

    public static class b_3 extends androidx.compose.ui.BiasAlignment.Vertical implements alignment.BiasAlignment.Vertical {
        public b_3(float bias) {
            super(bias);
        }
    }
}
