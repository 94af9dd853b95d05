/*
 * Content of the unfollow button: a remove_user icon drawn with PainterBox, followed by the
 * unfollow_user text in AppColors.mauve. It holds no state and is shared through INSTANCE. It
 * receives the button scope, the composer and the change flags.
 */
package app.followers.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import c1.z1_2;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;
import ui.Components;

public final class UnfollowUserButtonContent extends Lambda implements Function3 {
    public static final UnfollowUserButtonContent INSTANCE = new UnfollowUserButtonContent();

    public UnfollowUserButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 scope = (z1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$C_Button");
        // Skips when the flags masked with 0x51 equal 16 and the composer allows skipping. For
        // example, 16 or 48 can skip, while 17 or 0 always draw.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.PainterBox(0.0F, 64, 125, composer, null, null, null, b3.b_2.a(R.drawable.remove_user, composer), null, null);
            Components.Text(c0.s_2.b(Modifier.Companion, 4, composer, R.string.unfollow_user, composer), AppColors.mauve,
                    0L, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
