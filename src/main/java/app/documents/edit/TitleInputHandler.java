/*
 * Text-change callback for the title field that stores a new value in the title state only when it
 * is shorter than 50 characters.
 */
package app.documents.edit;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleInputHandler extends Lambda implements Function1 {
    public final MutableState<String> titleState;

    public TitleInputHandler(MutableState<String> titleState) {
        super(1);
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object value) {
        String newText = (String) value;
        Intrinsics.checkNotNullParameter(newText, "it");
        // For example, a 49-character text is stored, while a 50-character one is dropped and the
        // previous title stays.
        if (newText.length() < 50) {
            titleState.setValue(newText);
        }
        return Unit.INSTANCE;
    }
}
