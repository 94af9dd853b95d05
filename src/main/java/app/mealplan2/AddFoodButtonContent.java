/*
 * Draws the content of an add-food button: an icon from the add drawable and a text label from the
 * add_food string, both in one tint. It is exposed as a single shared three-argument lambda
 * instance.
 */
package app.mealplan2;

import app.task.StringResources;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;

import c1.z1_2;

import km.Function3;

import l2.Painter;

import lm.Intrinsics;
import lm.Lambda;

import r1.Composer;

import vl.Unit;

public final class AddFoodButtonContent extends Lambda implements Function3 {

	/**
	 * Stateless, so one shared instance is enough; MealPlanComposables wraps this same object.
	 */
	public static final AddFoodButtonContent instance = new AddFoodButtonContent();

	public AddFoodButtonContent() {
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		z1_2 buttonScope = (z1_2) obj;
		Composer composer = (Composer) obj2;
		int i = ((Number) obj3).intValue();
		Intrinsics.f(buttonScope, "$this$C_Button");
		if ((i & 81) == 16 && composer.s()) {
			composer.y();
		} else {
			Painter painterResource = b3.b_2.a(com.telvolor.R.drawable.add, composer);
			// The icon and the label read this one value, so changing AppColors.forestGreen
			// recolours both.
			long tint = AppColors.forestGreen;
			AlertDialogsKt.icon(3136, 5, tint, composer, null, painterResource, null);
			AlertDialogsKt.text(StringResources.resolveString(androidx.compose.ui.e_2.a_2.b, 4, composer, com.telvolor.R.string.add_food, composer), tint, lm.j_2.K(15), 0L, composer, 432, 8);
		}
		return Unit.INSTANCE;
	}

}
