/*
 * Draws the goal screen's header inside a box scope. A back button bound to the navigator is
 * followed by the localized user goals title in the theme's mauve color, with a size built from
 * 17.
 */
package app.goal;

import androidx.compose.runtime.Composer;

import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ColorsKt;

public final class UserGoalsScreenContent extends Lambda implements Function3 {
    public final m7.i_2 navigator;

    public UserGoalsScreenContent(m7.i_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c1.j_2 boxScope = (c1.j_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$C_BaseScreen");
        // If the box scope's change state is not yet known, it is checked and folded into the
        // flags. Drawing is skipped only when the flags then report no change and the composer
        // permits skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Back button
            BackButtonKt.BackButton(this.navigator, (r1.j_2) composer, 8);

            // Screen title
            String title = a.a_2.s0(com.telvolor.R.string.user_goals, composer);
            long mauveColor = ColorsKt.mauve;
            j3.b0_2 fontWeight = j3.b0_2.M;
            long fontSize = lm.j_2.K(17);
            // The title is positioned through the box scope's alignment, so it is laid out over
            // the same box as the back button rather than after it.
            AlertDialogsKt.styledText(title, boxScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), mauveColor, fontSize,
                    null, fontWeight, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0,
                    131024);
        }
        return Unit.INSTANCE;
    }
}
