// Stands in for Compose's Slide (renamed w0.f1_2): the animation spec and the offset function of a slide.
package w0;

public final class f1_2 {
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function1 slideOffset;

    public f1_2(Object animationSpec, kotlin.jvm.functions.Function1 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
