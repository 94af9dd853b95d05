// Stands in for Compose's TransitionData (renamed w0.i1_2): fade, slide, changeSize, scale, hold and effects; mask marks the defaulted ones.
package w0;

public final class i1_2 {
    public final Object fade;
    public final f1_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final java.util.Map effects;

    public i1_2(Object fade, f1_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        // Only mask bit 32 is read. A null map also becomes empty here, where Compose's non-null
        // parameter would throw.
        this.effects = (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }
}
