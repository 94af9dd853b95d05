/*
 * Composable lambda for a follow button's body: it draws a user-add icon and then a follow
 * caption, both in the theme's forest-green. Compose calls invoke with the receiver scope, the
 * Composer and change flags, and may skip the whole group when nothing changed.
 */
package app.follow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import c1.z1_2;
import com.telvolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l2.c_2;
import task.ExerciseHistoryViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;

public final class FollowButtonRow extends Lambda implements Function3 {
    /**
     * One shared instance serves every call, since the lambda keeps no fields.
     */
    public static final FollowButtonRow INSTANCE = new FollowButtonRow();

    public FollowButtonRow() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        z1_2 scope = (z1_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$C_TextButton");
        // Nothing changed since the last composition: skip the group
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c_2 painterResource = b3.b_2.a(R.drawable.user_add, composer);
            // The same color tints both the icon and the caption, so changing it recolors both.
            long color = AppColors.forestGreen;
            Modifier.Companion modifier = Modifier.Companion;
            AlertDialogsKt.IconImage(3142, 4, color, composer, androidx.compose.foundation.layout.g_2.l(modifier, 12), painterResource, null);
            // Called after the icon, so the caption is emitted second into the scope.
            AlertDialogsKt.CaptionText(ExerciseHistoryViewModel.stringResource(modifier, 4, composer, R.string.follow, composer), color, lm.j_2.K(13), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
