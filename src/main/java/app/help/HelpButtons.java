/*
 * Holds the two button labels used by the help screen. Each is a three-argument composable lambda
 * wrapped once by z1.b_2.c under a fixed key. Both labels call y() and draw nothing when the
 * changed flags masked with 0x51 equal 16 and s() returns true. Otherwise they draw C_ButtonText
 * with a string resource.
 */
package app.help;

import a.a_2;

import c1.z1_2;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.j_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

public final class HelpButtons {
    /**
     * Label for the submit button. Its C_ButtonText call passes 0L for all three color arguments,
     * with changed flags 0 and mask 14.
     */
    public static final z1.a_2 kayButtonContent = z1.b_2.c(-156886110, KayButtonContent.INSTANCE, false);
    /**
     * Label for the feedback-history button. Unlike the submit label, it passes
     * AppColors.buttonTextColor as the first color, with 48 as changed flags and 12 as mask.
     */
    public static final z1.a_2 feedbackButtonContent = z1.b_2.c(1682055129, FeedbackButtonContent.INSTANCE, false);

    public static final class KayButtonContent extends Lambda implements Function3 {
        public static final KayButtonContent INSTANCE = new KayButtonContent();

        public KayButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            z1_2 $this$C_Button = (z1_2) scope;
            j_2 $composer = (j_2) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$C_Button, "$this$C_Button");
            if (($changed & 0x51) == 16 && $composer.s()) {
                $composer.y();
            } else {
                AlertDialogsKt.C_ButtonText(a_2.s0(R.string.kay, $composer), 0L, 0L, 0L, $composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FeedbackButtonContent extends Lambda implements Function3 {
        public static final FeedbackButtonContent INSTANCE = new FeedbackButtonContent();

        public FeedbackButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            z1_2 $this$C_Button = (z1_2) scope;
            j_2 $composer = (j_2) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$C_Button, "$this$C_Button");
            if (($changed & 0x51) == 16 && $composer.s()) {
                $composer.y();
            } else {
                AlertDialogsKt.C_ButtonText(a_2.s0(R.string.geri_bildirimlerim, $composer), AppColors.buttonTextColor, 0L, 0L, $composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
