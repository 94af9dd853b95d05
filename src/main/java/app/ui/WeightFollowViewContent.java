/*
 * Captures every argument of one ComposeWidgets.PainterBox call so that call can be replayed as a
 * two-argument function. invoke takes the composer as its first argument. It forwards the stored
 * painter, modifier, alignment, content scale, alpha, color filter and description along with the
 * two flag words.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WeightFollowViewContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final l2.c_2 painter;
    public final String contentDescription;
    public final d2.a_2 alignment;
    public final v2.f_2 contentScale;
    public final float alpha;
    public final i2.v_2 colorFilter;
    /**
     * changed is ORed with 1 and passed through a5.a_2.z before PainterBox gets it; defaults is
     * passed as it is.
     */
    public final int changed;
    public final int defaults;

    public WeightFollowViewContent(float alpha,
                                  int changed,
                                  int defaults,
                                  d2.a_2 alignment,
                                  androidx.compose.ui.e_2 modifier,
                                  i2.v_2 colorFilter,
                                  l2.c_2 painter,
                                  v2.f_2 contentScale,
                                  String contentDescription)
    {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        r1.j_2 composer = (r1.j_2) object1;
        ((Number) object2).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        l2.c_2 painter = this.painter;
        String contentDescription = this.contentDescription;
        d2.a_2 alignment = this.alignment;
        v2.f_2 contentScale = this.contentScale;
        float alpha = this.alpha;
        i2.v_2 colorFilter = this.colorFilter;
        // The argument order differs from the constructor's. It is alpha, the flag words, the
        // composer, then alignment, modifier, colorFilter, painter, contentScale and
        // contentDescription.
        ComposeWidgets.PainterBox(alpha, a5.a_2.z(this.changed | 1), this.defaults, composer, alignment, modifier,
                colorFilter, painter, contentScale, contentDescription);
        return Unit.INSTANCE;
    }
}
