/*
 * Emits a single AppColors.Gray divider as a lazy list item's content. Its INSTANCE holds no state
 * and is wrapped as secondDividerItem in PhotoPickerSingletons.
 */
package app.exercise5;

import d1.LazyItemScope;

import km.ContentFunction3;

import lm.Intrinsics;
import lm.LambdaBase;

import m1.HorizontalDividerKt;

import r1.Composer;

import vl.Unit;

import app.theme.AppColors;

public final class DividerItemContentCopy extends LambdaBase implements ContentFunction3 {
    public static final DividerItemContentCopy INSTANCE = new DividerItemContentCopy();

    public DividerItemContentCopy() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when the masked flags equal 16 and the composer can skip; any other case emits the
        // divider again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalDividerKt.HorizontalDivider(null, AppColors.Gray, 1, 0.0F, composer, 432, 9);
        }
        return Unit.INSTANCE;
    }
}
