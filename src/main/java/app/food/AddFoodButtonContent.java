/*
 * Supplies the inside of the add-food button. One shared instance, wrapped by
 * FoodScreenComposables as addFoodButton, draws the add_food string resource through CaptionText.
 */
package app.food;

import com.telvolor.R;

import app.ui.AlertDialogsKt;
import layout.SessionRegistry;
import runtime.Composer;
import text.StringResources;

import functions.ContentFunction3;
import internal.Intrinsics;
import internal.LambdaBase;
import core.Unit;

public final class AddFoodButtonContent extends LambdaBase implements ContentFunction3 {
    public static final AddFoodButtonContent INSTANCE = new AddFoodButtonContent();

    public AddFoodButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SessionRegistry $this$C_Button = (SessionRegistry) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$C_Button, "$this$C_Button");

        // When the masked flags equal 16 and the composer is skipping, the previous output is
        // reused and the string is not looked up again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String string = StringResources.stringResource(R.string.add_food, $composer);
            AlertDialogsKt.CaptionText(string, 0L, 0L, 0L, $composer, 0, 14);
        }

        return Unit.INSTANCE;
    }
}
