// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo under the invented spelling pager.PagerLayoutInfo (compose-foundation): the visible pages and the viewport (packed IntSize).
package pager;

public interface PagerLayoutInfo {
    java.util.List<PageInfo> getVisiblePagesInfo();

    gestures.Orientation getOrientation();

    long getViewportSize();

    int getBeforeContentPadding();

    int getAfterContentPadding();
}
