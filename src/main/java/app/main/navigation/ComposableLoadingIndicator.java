/*
 * Composable content that draws the icon resource named by args.iconRes through xa.b_2.q, with a
 * Modifier that androidx.compose.foundation.layout.f_2.f builds from Modifier.Companion.
 */
package app.main.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLoadingIndicator extends Lambda implements Function2 {
    public final NavScreen args;

    public ComposableLoadingIndicator(NavScreen navScreen) {
        super(2);
        this.args = navScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws when the flags masked with 11 differ from 2 or the composer is not skipping;
        // otherwise skipToGroupEnd keeps the earlier output.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            xa.b_2.q(70, 12, 0L, composer, androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 0.0F, 4, 1), b3.b_2.a(this.args.iconRes, composer), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
