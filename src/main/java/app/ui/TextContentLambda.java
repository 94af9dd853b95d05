/*
 * Holds the arguments of one Components.IconImage call and replays it when invoked with a
 * composer, returning vl.p_2.a. Unlike ImageContentLambda, the constructor takes the two flag ints
 * and the color first, then modifier, icon and description.
 */
package app.ui;

// Compose helper for text content.
public final class TextContentLambda extends lm.l implements km.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final l2.c_2 icon;
    public final String contentDescription;
    public final long color;
    public final int changed;
    public final int defaults;

    public TextContentLambda(int changed, int defaults, long color, androidx.compose.ui.e_2 modifier, l2.c_2 icon, String contentDescription) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        r1.j_2 $composer = (r1.j_2) composer;
        ((Number) num).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        l2.c_2 icon = this.icon;
        String contentDescription = this.contentDescription;
        long textColor = color;
        // The changed value has bit 1 forced on and goes through a5.a_2.z, while defaults is
        // passed unchanged.
        Components.IconImage(a5.a_2.z(changed | 1), defaults, textColor, $composer, modifier, icon, contentDescription);
        return vl.p_2.a;
    }
}
