/*
 * Both static fields wrap a ButtonLabel under their own fixed key. The same ButtonLabel class also
 * serves the e-mail code and forgot-password screens for their continue labels.
 */
package app.changepassword;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.AlertDialogsKt;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The welcome screen's button labels: composable lambdas that capture nothing, made once.
 */
public final class WelcomeScreenComposables {
    public static final ComposableLambda registerButtonContent = ComposableLambdaKt.composableLambdaInstance(-1433215245, new ButtonLabel(R.string.get_started), false);
    public static final ComposableLambda signInButtonContent = ComposableLambdaKt.composableLambdaInstance(1528114870, new ButtonLabel(R.string.sign_in), false);

    /**
     * Row-scoped button content that draws one string resource, chosen by id at construction, as
     * text.
     */
    public static final class ButtonLabel extends Lambda implements Function3 {
        public final int label;

        public ButtonLabel(int label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
            Composer composer = (Composer) $composer;
            Intrinsics.checkNotNullParameter((RowScope) $this$Button, "$this$Button");
            // The flags are masked with 81. Only a result of exactly 16, from 16 or 18 for
            // example, lets the body be skipped, and only while the composer is skipping. Values
            // such as 17 or 80 always draw.
            if (((((Number) $changed).intValue() & 81) == 16) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The string is looked up through the composer on every draw that is not skipped,
                // so it follows the current resources.
                AlertDialogsKt.C_Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.label, composer), 0L, 0L, 0L, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }
}
