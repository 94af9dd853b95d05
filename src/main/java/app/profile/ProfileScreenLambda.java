/*
 * Draws the profile screen's title: the R.string.profile text in 17sp medium weight and the title
 * colour, aligned to the top centre of the enclosing align scope. Its single shared instance is
 * wrapped by ProfileComposables.
 */
package app.profile;

import alignment.Alignment;

import app.components.Components;
import app.theme.Colors;

import com.telvolor.R;

import fonts.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.AlignScope;

import res.StringResources;

import runtime.Composer;

import units.TextUnits;

public final class ProfileScreenLambda extends Lambda implements Function3 {
    public static final ProfileScreenLambda INSTANCE = new ProfileScreenLambda();

    public ProfileScreenLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AlignScope c_BaseScreen = (AlignScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(c_BaseScreen, "$this$C_BaseScreen");
        // Skips only when the scope check and the caller's flags together give 18 under mask 91.
        // With changed = 16 and an unchanged scope, 16|2 = 18, so it skips if the composer is
        // skipping. With changed = 0 the result is 2, so the title is always drawn.
        if ((((changed & 14) == 0 ? changed | (composer.changed(c_BaseScreen) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(R.string.profile, composer);
            long color = Colors.titleText;
            FontWeight fontWeight = FontWeight.MEDIUM;
            long size = TextUnits.sp(17);
            Components.text(title, c_BaseScreen.align(androidx.compose.ui.e_2.a_2.b, Alignment.Presets.TOP_CENTER), color, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
