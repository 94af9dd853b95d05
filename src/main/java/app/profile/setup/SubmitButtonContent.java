/*
 * Caption inside the registration button: step 3 shows create_new_user and every other step shows
 * continue_text, matching what RegisterSubmitAction does on that click.
 */
package app.profile.setup;

import app.ui.AlertDialogsKt;

import com.telvolor.R;

import core.Unit;

import functions.ContentFunction3;

import lang.LambdaBase;

import resources.Strings;

import runtime.Composer;
import androidx.compose.runtime.MutableIntState;

public final class SubmitButtonContent extends LambdaBase implements ContentFunction3 {
    public final MutableIntState step;

    public SubmitButtonContent(MutableIntState step) {
        this.step = step;
        super(3);
    }

    @Override // functions.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // No scope is read, so only the flag bits are tested: flags 16 give 16 & 81 = 16, and the
        // caption is skipped while the composer is skipping; any other masked value recomposes it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int captionText;
            if (this.step.getIntValue() != 3) {
                composer.startReplaceableGroup(-1940040919);
                captionText = R.string.continue_text;
            } else {
                composer.startReplaceableGroup(-1940040801);
                captionText = R.string.create_new_user;
            }
            // Each branch opened one replaceable group, which the single end after CaptionText
            // closes.
            String caption = Strings.stringResource(captionText, composer);
            AlertDialogsKt.CaptionText(caption, 0L, 0L, 0L, composer, 0, 14);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
