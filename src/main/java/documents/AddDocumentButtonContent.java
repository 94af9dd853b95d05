/*
 * Supplies the content of the add-document button: the add drawable followed by the
 * add-new-document caption, both in AppColors.forestGreen. It matches AddDocumentAltButtonContent
 * except for the 8 passed to c0.s_2.b where that class passes 4. DocumentButtonSingletons wraps
 * Instance as addDocumentLambda.
 */
package documents;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddDocumentButtonContent extends Lambda implements Function3 {
    public static final AddDocumentButtonContent Instance = new AddDocumentButtonContent();

    public AddDocumentButtonContent() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$C_Button");
        Composer composer = (Composer) obj2;
        // composer.y() runs only when the flags masked with 0x51 equal 16 and composer.s() is
        // true. For example 0x10 qualifies, while 0x01 masks to 1 and draws.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            l2.c_2 painter = b3.b_2.a(R.drawable.add, composer);
            // The icon and the caption both use this one color.
            long color = AppColors.forestGreen;
            AlertDialogsKt.IconImage(3136, 5, color, composer, null, painter, null);
            AlertDialogsKt.CaptionText(c0.s_2.b(Modifier.Companion, 8, composer, R.string.add_new_document, composer), color, lm.j_2.K(15), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
