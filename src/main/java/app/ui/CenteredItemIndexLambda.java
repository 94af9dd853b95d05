/*
 * Computes a color for the item whose index is dateIndex. It finds that item among state.h().i()
 * and compares the item's position with half of state.h().g(). When the item passes that test,
 * dateIndex is written into indexOfDateState and AppColors.selectedColor is chosen. Otherwise
 * i2.u_2.g is used. Either color comes back wrapped in a new i2.u_2.
 */
package app.ui;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

public final class CenteredItemIndexLambda extends Lambda implements Function0 {
    public final d1.j0_2 state;
    public final int dateIndex;
    public final r1.k1_2<Integer> indexOfDateState;

    public CenteredItemIndexLambda(int dateIndex, d1.j0_2 state, r1.k1_2 indexOfDateState) {
        super(0);
        this.state = state;
        this.dateIndex = dateIndex;
        this.indexOfDateState = indexOfDateState;
    }

    @Override
    public final Object invoke() {
        d1.j0_2 state = this.state;
        // This is a linear scan. nextItem ends as null when no entry has getIndex() equal to
        // dateIndex, and that leads to the fallback color.
        Iterator<d1.q_2> visibleItem = state.h().i().iterator();
        Object nextItem;
        do {
            if (!visibleItem.hasNext()) {
                nextItem = null;
                break;
            }
            nextItem = visibleItem.next();
        } while (((d1.q_2) nextItem).getIndex() != this.dateIndex);
        d1.q_2 lazyListItemInfo = (d1.q_2) nextItem;
        long color;
        if (lazyListItemInfo != null) {
            // The item counts as centered when its center is within half its size of the viewport center
            int itemCenter = lazyListItemInfo.h() / 2;
            int viewportCenter = state.h().g() / 2;
            int itemStartPos = lazyListItemInfo.getOffset();
            // Example: h() of 100, an offset of 250 and g() of 600 give itemCenter 50,
            // viewportCenter 300 and itemEndPos 50 + 250 - 300 = 0. That lies inside [-50, 50], so
            // the item counts as centered.
            int itemEndPos = lazyListItemInfo.h() / 2 + itemStartPos - viewportCenter;
            boolean isCentered = -itemCenter <= itemEndPos && itemEndPos <= itemCenter;
            if (isCentered) {
                Integer index = this.dateIndex;
                // Written on every invocation that finds the item centered, even when the state
                // already holds dateIndex.
                this.indexOfDateState.setValue(index);
                color = AppColors.selectedColor;
            } else {
                color = i2.u_2.g;
            }
        } else {
            color = i2.u_2.g;
        }
        return new i2.u_2(color);
    }
}
