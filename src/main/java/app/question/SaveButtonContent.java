/*
 * Supplies the save button's label. It takes a RowScope receiver, the composer and an int flag
 * word, then either calls composer.y() or shows the save string through CaptionText.
 * SaveButtonSingletons wraps the shared Instance.
 */
package app.question;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.ui.AlertDialogsKt;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonContent extends Lambda implements Function3 {
    public static final SaveButtonContent Instance = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$C_Button");
        Composer composer = (Composer) obj2;
        // This branch is taken only when the flags masked with 0x51 equal 16 and composer.s() is
        // true. For example 0x10 masks to 16 and qualifies, while 0x11 masks to 17 and draws.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.save, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
