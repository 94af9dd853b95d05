/*
 * Supplies the sign-out button's label: the R.string.sign_out text drawn with the default label
 * style inside the button's row scope.
 */
package app.profile;

import app.components.Components;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.RowContentScope;

import res.StringResources;

import runtime.Composer;

import styling.LabelStyles;

public final class SignOutButtonLambda extends Lambda implements Function3 {
    public static final SignOutButtonLambda INSTANCE = new SignOutButtonLambda();

    public SignOutButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowContentScope C_Button = (RowContentScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
        // Unlike the profile title, the row scope is never compared here. With mask 81, changed =
        // 16 skips when the composer is skipping, while 17 or 0 always draws the label.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.buttonText(StringResources.stringResource(R.string.sign_out, composer), LabelStyles.DEFAULT, 0L, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
