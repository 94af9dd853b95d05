// Stand-in for androidx.compose.foundation.pager.PagerState under the invented spelling pager.PagerState (compose-foundation): the behaviour of f1.g0_2 with the density and a layout; nothing is measured, so no page is visible.
package pager;

public abstract class PagerState extends f1.g0_2 {
    public final unit.Density density;

    protected PagerState(int initialPage, unit.Density density) {
        super(initialPage);
        this.density = density;
    }

    public PagerLayoutInfo getLayoutInfo() {
        // Always the unmeasured layout, a new object each call; Compose's updates after each
        // measure.
        return new PagerLayoutInfo() {
            @Override
            public java.util.List<PageInfo> getVisiblePagesInfo() {
                return java.util.Collections.emptyList();
            }

            @Override
            public gestures.Orientation getOrientation() {
                return gestures.Orientation.Horizontal;
            }

            @Override
            public long getViewportSize() {
                return 0L;
            }

            @Override
            public int getBeforeContentPadding() {
                return 0;
            }

            @Override
            public int getAfterContentPadding() {
                return 0;
            }
        };
    }
}
