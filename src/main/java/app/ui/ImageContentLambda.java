/*
 * Holds the arguments of one Components.VectorIcon call and replays that call when invoked with a
 * composer, returning vl.p_2.a; the second argument is only unboxed. The constructor order
 * (modifier, painter, description, color, flags) differs from the order VectorIcon takes them, so
 * edits must keep the mapping in invoke aligned.
 */
package app.ui;

// Compose helper for image content.
public final class ImageContentLambda extends lm.l implements km.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final m2.d_2 painter;
    public final String contentDescription;
    public final long color;
    public final int changed;
    public final int defaults;

    public ImageContentLambda(androidx.compose.ui.e_2 modifier, m2.d_2 painter, String contentDescription, long color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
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
        m2.d_2 painter = this.painter;
        String contentDescription = this.contentDescription;
        long textColor = color;
        // The stored changed flags get their lowest bit set before going through a5.a_2.z, while
        // defaults passes through as stored.
        Components.VectorIcon(a5.a_2.z(changed | 1), defaults, textColor, $composer, modifier, painter, contentDescription);
        return vl.p_2.a;
    }
}
