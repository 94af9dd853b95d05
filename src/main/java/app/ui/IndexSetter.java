/*
 * A no-argument callback that first writes $index into $state through j and then reports $index +
 * 1 to $onChange, so index 0 is reported as 1.
 */
package app.ui;

public final class IndexSetter extends lm.l implements km.a_2 {
    public final int $index;
    public final km.l<Integer, vl.p_2> $onChange;
    public final r1.i1_2 $state;

    public IndexSetter(r1.i1_2 state, int index, km.l<? super Integer, vl.p_2> onChange) {
        super(0);
        this.$state = state;
        this.$index = index;
        this.$onChange = (km.l<Integer, vl.p_2>) onChange;
    }

    @Override // km.a_2
    public final Object invoke() {
        this.$state.j(this.$index);
        this.$onChange.invoke(Integer.valueOf(this.$index + 1));
        return vl.p_2.a;
    }
}
