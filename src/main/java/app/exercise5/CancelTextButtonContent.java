/*
 * Renders the label inside a text button's row: the cancel string resource, lowercased with the
 * device's default locale and drawn in AppColors.CoffeeBrown at 17 sp. The single stateless
 * INSTANCE is wrapped once as a composable lambda in PhotoPickerSingletons. invoke receives the
 * row scope, the composer and the changed flags, in that order.
 */
package app.exercise5;

import a.StringResources;

import c1.RowScope;

import java.util.Locale;

import km.ContentFunction3;

import lm.ComposeUnits;
import lm.Intrinsics;
import lm.LambdaBase;

import r1.Composer;

import vl.Unit;

import app.ui.AlertDialogsKt;

import app.theme.AppColors;

public final class CancelTextButtonContent extends LambdaBase implements ContentFunction3 {
    public static final CancelTextButtonContent INSTANCE = new CancelTextButtonContent();

    public CancelTextButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_TextButton");
        // Emission is skipped only when the changed flags masked with 0x51 equal 16 and the
        // composer reports it may skip; otherwise the label is drawn again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = ComposeUnits.sp(17);
            String label = StringResources.stringResource(com.telvolor.R.string.cancel, composer);
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String lowerLabel;
            Intrinsics.checkNotNullExpressionValue(lowerLabel = label.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
            AlertDialogsKt.Text(lowerLabel, null, AppColors.CoffeeBrown, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
        }
        return Unit.INSTANCE;
    }
}
