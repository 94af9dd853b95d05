/*
 * Supplies the inside of the create-food button, wrapped as createFoodButton in
 * FoodScreenComposables: an add icon followed by a spaced label, both in forestGreen. When the
 * masked flags equal 16 and the composer is skipping, nothing is redrawn.
 */
package app.food;

import androidx.compose.ui.Modifier;

import com.telvolor.R;

import spacing.SpacerText;

import layout.SessionRegistry;

import runtime.Composer;

import app.ui.AlertDialogsKt;
import app.theme.AppColors;

import functions.ContentFunction3;
import painter.ImagePainter;
import resources.PainterKt;
import internal.ComposeUnits;
import internal.Intrinsics;
import internal.LambdaBase;
import core.Unit;

public final class CreateFoodButtonContent extends LambdaBase implements ContentFunction3 {
    public static final CreateFoodButtonContent INSTANCE = new CreateFoodButtonContent();

    public CreateFoodButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SessionRegistry $this$C_Button = (SessionRegistry) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$C_Button, "$this$C_Button");

        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImagePainter plus = PainterKt.painterResource(R.drawable.add, $composer);
            // The same color value is passed to both the icon and the label, so the two match.
            long green = AppColors.forestGreen;
            AlertDialogsKt.IconImage(0xC40, 5, green, $composer, null, plus, null);
            String label = SpacerText.spacedString(Modifier.Companion, 4, $composer, R.string.yeni_besin_olu_tur, $composer);
            // The label's font size is 15 converted to sp units through ComposeUnits.
            long fontSize = ComposeUnits.toSp(15);
            AlertDialogsKt.CaptionText(label, green, fontSize, 0L, $composer, 432, 8);
        }

        return Unit.INSTANCE;
    }
}
