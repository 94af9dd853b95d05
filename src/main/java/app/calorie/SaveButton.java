/*
 * Draws the save button's label inside its row scope as a caption with the save string resource,
 * unless composition can skip it.
 */
package app.calorie;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.components.AppComponentsKt;

/*
 * kotlin.jvm.functions.Function3
 */
public final class SaveButton extends Lambda implements Function3 {

	public static final SaveButton INSTANCE = new SaveButton();

	public SaveButton() {
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		RowScope C_Button = (RowScope) obj;
		Composer composer = (Composer) obj2;
		int i = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
		// Skips when the flags masked with 0x51 equal 16 and the composer allows skipping; for
		// example flags 16 skip, while flags 17 give 17 and redraw the caption.
		if ((i & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			AppComponentsKt.CaptionText
					(StringResources_androidKt.stringResource(R.string.kaydet2, composer),
							0L, 0L, 0L, composer, 0, 14);
		}
		return Unit.INSTANCE;
	}
}
