// Stands in for Compose's PagerStateImpl (renamed f1.i0_2): A holds the page-count function; B is its Saver.
package f1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 extends g0_2 {
    public static final a2.q_2 B = new a2.q_2() {
    };

    public final compose.MutableState A;
    public final float initialPageOffsetFraction;

    public i0_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage);
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.A = af.v_2.X(pageCount);
    }

    @Override
    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) A.getValue()).invoke()).intValue();
    }
}
