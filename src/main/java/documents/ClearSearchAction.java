/*
 * Undoes one level of the documents screen state each time it is called with no arguments. If the
 * search query is non-empty, it clears the query and the file name. Otherwise, if a bitmap is
 * held, it recycles the bitmap and clears it along with the file name. Only when neither is set
 * does it call m() on the navController.
 */
package documents;

import android.graphics.Bitmap;

import km.Function0;

import lm.Lambda;

import r1.MutableState;

import vl.Unit;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final MutableState<String> $searchQuery$delegate;
    public final MutableState<String> $fileName$delegate;
    public final MutableState<Bitmap> $bitmap$delegate;
    public final m7.i_2 $navController;

    public ClearSearchAction(MutableState<String> $searchQuery$delegate, MutableState<String> $fileName$delegate, MutableState<Bitmap> $bitmap$delegate, m7.i_2 $navController) {
        super(0);
        this.$searchQuery$delegate = $searchQuery$delegate;
        this.$fileName$delegate = $fileName$delegate;
        this.$bitmap$delegate = $bitmap$delegate;
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        m7.i_2 $this$canNavigate$iv;
        if ($searchQuery$delegate.getValue().length() > 0) {
            $searchQuery$delegate.setValue("");
            $fileName$delegate.setValue("");
        } else {
            if ($bitmap$delegate.getValue() == null) {
                $this$canNavigate$iv = $navController;
                // Example: with the query "" and the bitmap null, no state changes and only the
                // navController call runs.
                $this$canNavigate$iv.m();
            } else {
                MutableState<Bitmap> mutableState = $bitmap$delegate;
                Bitmap value = mutableState.getValue();
                if (value != null) {
                    value.recycle();
                }
                // The bitmap is recycled and then the state is set to null, so the state never
                // keeps pointing at a recycled bitmap.
                mutableState.setValue(null);
                $fileName$delegate.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
