// Stands in for androidx.compose.ui.graphics.Color.White (packed long) under the invented spelling styling.LabelStyles.DEFAULT: the label colour of a filled button.
package styling;

public final class LabelStyles {
    public static final long DEFAULT = i2.u_2.d;

    private LabelStyles() {
    }
}
