// Stands in for Compose's PagerState (renamed f1.g0_2): the current page in observed state; g() = currentPage.
package f1;

public abstract class g0_2 {
    public final compose.MutableState currentPage;

    protected g0_2(int initialPage) {
        this.currentPage = af.v_2.X(initialPage);
    }

    public int g() {
        return ((Number) currentPage.getValue()).intValue();
    }

    /** The number of pages. */
    public abstract int pageCount();
}
