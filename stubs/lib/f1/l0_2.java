// Stands in for the factory rememberPagerState passes to rememberSaveable (renamed f1.l0_2): makes the PagerStateImpl.
package f1;

@SuppressWarnings("rawtypes")
public final class l0_2 implements km.a_2<i0_2> {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final kotlin.jvm.functions.Function0 pageCount;

    public l0_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public i0_2 invoke() {
        return new i0_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
