/*
 * Draws the cancel string resource as a text button's row label, lowercased with the default
 * locale, in AppColors.CoffeeBrown at 17 sp. Its stateless INSTANCE backs secondCancelLabel in
 * PhotoPickerSingletons, under a key different from cancelLabel's. Compose passes the row scope,
 * the composer and the changed flags to invoke.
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

public final class CancelTextButtonContentCopy extends LambdaBase implements ContentFunction3 {
    public static final CancelTextButtonContentCopy INSTANCE = new CancelTextButtonContentCopy();

    public CancelTextButtonContentCopy() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_TextButton");
        // When the flags masked with 0x51 equal 16 and the composer allows skipping, nothing is
        // emitted and the previous label stays; any other flag value redraws it.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = ComposeUnits.sp(17);
            String label = StringResources.stringResource(com.telvolor.R.string.cancel, composer);
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String lowerLabel;
            // The default locale is read on every draw, so a language change takes effect the next
            // time this content runs.
            Intrinsics.checkNotNullExpressionValue(lowerLabel = label.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
            AlertDialogsKt.Text(lowerLabel, null, AppColors.CoffeeBrown, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
        }
        return Unit.INSTANCE;
    }
}
