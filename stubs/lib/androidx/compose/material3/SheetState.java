// Stand-in for androidx.compose.material3.SheetState (compose-material3): a sheet's state, the behaviour of m1.h4_2 (its value in observed state; show/hide move it).
package androidx.compose.material3;

public class SheetState extends m1.h4_2 {
    public SheetState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<? super m1.i4_2, Boolean> confirmValueChange) {
        super(m1.i4_2.Hidden, confirmValueChange, skipPartiallyExpanded);
    }
}
