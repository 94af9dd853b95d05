// Stands in for Compose's HorizontalPager (renamed f1.o_2.a): a layout node, holding the pager state, whose child is the current page's content.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    public static void a(g0_2 state, androidx.compose.ui.e_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        // Shows only the current page and ignores the sizing and scroll arguments, where
        // HorizontalPager lays out visible pages and scrolls.
        UiNode.emit(composer, "layout", modifier, n -> { n.value = state; return Unit.INSTANCE; }, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            // Compose reads the page count at layout, not here: callers of rememberPagerState write it on each pass, a read here would re-run them for ever.
            ((Function4) pageContent).invoke(b0_2.INSTANCE, state.g(), c, 0);
            return Unit.INSTANCE;
        });
    }
}
