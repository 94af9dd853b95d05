/*
 * Top bar content for the user info screen: a back button and the user_info title in titleColor.
 * Only when showMenu is true does it add a vertical-dots icon whose modifier carries a
 * MenuClickAction, which calls loadState(6) on the view model. The scope places the title and the
 * icon, each with its own alignment value.
 */
package app.followers.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;
import ui.Components;
import app.ui.BackButtonKt;

public final class UserInfoTopBar extends Lambda implements Function3 {
    public final m7.i_2 systemUi;
    public final boolean showMenu;
    public final SharedUserViewModel viewModel;

    public UserInfoTopBar(m7.i_2 systemUi, boolean showMenu, SharedUserViewModel sharedUserViewModel) {
        super(3);
        this.systemUi = systemUi;
        this.showMenu = showMenu;
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c1.j_2 scope = (c1.j_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
        // When the low flag bits (mask 0xe) are 0, it adds 4 if the scope changed and 2 if not.
        // The result masked with 0x5b must equal 18 to skip. For example, 16 with an unchanged
        // scope becomes 18 and can skip, while 0 becomes 2 and always draws.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackButtonKt.BackButton(systemUi, (r1.j_2) composer, 8);
            String title = a.a_2.s0(com.telvolor.R.string.user_info, composer);
            long titleColor = AppColors.titleColor;
            j3.b0_2 fontWeight = j3.b0_2.M;
            long fontSize = lm.j_2.K(17);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier titleModifier = scope.c(modifier, d2.a_2.a_3.b);
            Components.StyledText(title, titleModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131024);
            if (showMenu) {
                Painter menuIcon = b3.b_2.a(com.telvolor.R.drawable.menu_dots_vertical, composer);
                Components.PainterBox(0.0F, 64, 124, composer, null,
                        scope.c(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.h(modifier, 0.0F, 0.0F,
                        16, 0.0F, 11), new MenuClickAction(viewModel)), d2.a_2.a_3.f), null, menuIcon, null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
