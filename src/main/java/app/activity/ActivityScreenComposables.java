/*
 * Holds three reusable composable content blocks for the user activities screen, each built once
 * in the static initializer as a ComposableLambda from a singleton lambda object.
 * DeleteBackgroundLambda emits a box filled with AppColors.taupe and places a trash icon inside
 * it, for the area behind a swiped row. AddActivityButtonLambda shows only a caption.
 * NewActivityButtonLambda shows a green add icon followed by a green caption.
 * UserActivitiesScreenKt passes addActivityButton and newActivityButton as the content of its
 * ClickableCard calls.
 */
package app.activity;

import af.ModifierKt;

import androidx.activity.c0_2;
import androidx.lifecycle.i0_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import app.task.s_2;

import c1.z1_2;

import graphics.u_2;

import r1.Applier;
import r1.Composer;
import r1.CompositionLocalMap;
import r1.Updater;
import r1.t2_2;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;

/**
 * Compose definitions for UserActivitiesScreen lambdas.
 */
public final class ActivityScreenComposables {

	public static final z1.ComposableLambda swipeDeleteBackground;

	public static final z1.ComposableLambda addActivityButton;

	public static final z1.ComposableLambda newActivityButton;

	static {
		// Each field wraps its lambda's shared INSTANCE when the class loads, so every read of a
		// field returns the same object.
		swipeDeleteBackground = z1.ComposableLambdaKt.c(1549331154, DeleteBackgroundLambda.INSTANCE, false);
		addActivityButton = z1.ComposableLambdaKt.c(-1033581582, AddActivityButtonLambda.INSTANCE, false);
		newActivityButton = z1.ComposableLambdaKt.c(-49886161, NewActivityButtonLambda.INSTANCE, false);
	}

	public static final class DeleteBackgroundLambda extends lm.Lambda implements km.q_2 {
		public static final DeleteBackgroundLambda INSTANCE =new DeleteBackgroundLambda();

		public DeleteBackgroundLambda() {
			// Arity 3 matches the three values unpacked in A: the receiver scope, the Composer and
			// the changed flags.
			super(3);
		}

		@Override
		public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
			z1_2 scope =(z1_2)scopeArg;
			Composer composer =(Composer)composerArg;
			int changed =((Number)changedArg).intValue();
			lm.Intrinsics.f(scope, "$this$SwipeToDismiss");
			// Worked case: changed = 0x12 gives 0x12 & 0x51 = 0x10 = 16, so drawing is skipped
			// whenever composer.s() is also true. changed = 0x13 gives 0x11 = 17, so it always
			// draws.
			if (( changed & 0x51)==16 &&composer.s()){
				composer.y();
			} else {
				androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
				androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(ModifierKt.g(androidx.compose.foundation.layout.g_2.c,
						i1.g_2.b(12)), AppColors.taupe);
				composer.e(733328855);
				h0_2 measurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
				composer.e(-1323940314);
				int compositeKeyHash =composer.E();
				CompositionLocalMap localMap =composer.A();
				x2.e_2.F.getClass();
				androidx.compose.ui.node.d_2$a factory = x2.e_2.a_2.b_4;
				z1.ComposableLambda materializer =t_2.b(backgroundModifier);
				// The Applier check must pass before any node is emitted. Otherwise ne.a_2.C()
				// runs, and the following throw null ends the method with a NullPointerException
				// if that call returns.
				if (!(composer.v()instanceof Applier)) {
                    ne.a_2.C();
                    throw null;
                }
				composer.r();
				// Depending on composer.m(), the method either passes factory to composer.u or
				// calls composer.C(). Both paths then run the two Updater.b writes that store the
				// measure policy and the local map.
				if (composer.m()){
					composer.u(factory);
				} else {
					composer.C();
				}
				Updater.b(composer, measurePolicy, x2.e_2.a_2.f_4);
				Updater.b(composer, localMap, x2.e_2.a_2.e_4);
				e_2$a_2$a nodeInit = x2.e_2.a_2.i;
				// The composite key hash is written again only when composer.m() holds or the
				// value from composer.f() differs from compositeKeyHash, so an unchanged hash
				// causes no extra write.
				if (composer.m() || !lm.Intrinsics.a(composer.f(), compositeKeyHash)) {
					i0_2.g(compositeKeyHash, composer, compositeKeyHash, nodeInit);
				}
				c0_2.e(0, materializer, new t2_2<>(composer), composer, 2058660585);
				androidx.compose.foundation.layout.c_2 rowScope = androidx.compose.foundation.layout.c_2.a;
				l2.c_2 trashIcon = b3.b_2.a(com.telvolor.R.drawable.trash, composer);
				androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.h(rowScope.c(modifier, d2.a_2.a_3.f), 0.0F, 0.0F, 16, 0.0F, 11);
				AlertDialogsKt.IconImage(3136, 4, u_2.d, composer, iconModifier, trashIcon, null);
				android.support.v4.media.a_2.g(composer);
			}
			return vl.Unit.a;
		}
	}

	public static final class AddActivityButtonLambda extends lm.Lambda implements km.q_2 {
		public static final AddActivityButtonLambda INSTANCE =new AddActivityButtonLambda();

		public AddActivityButtonLambda() {
			super(3);
		}

		@Override
		public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
			z1_2 scope =(z1_2)scopeArg;
			Composer composer =(Composer)composerArg;
			int changed =((Number)changedArg).intValue();
			lm.Intrinsics.f(scope, "$this$C_Button");
			// The skip rule is the same as in DeleteBackgroundLambda: content is left out only
			// when changed & 0x51 equals 16 and composer.s() is true.
			if ((( changed & 0x51)==16) &&composer.s()) {
                composer.y();
            } else {
                // The label text comes from R.string.add_activity. Unlike the new-activity button,
                // this block shows no icon.
                String labelText = a.a_2.s0(com.telvolor.R.string.add_activity, composer);
                AlertDialogsKt.CaptionText(labelText, 0L, 0L, 0L, composer, 0, 14);
            }
			return vl.Unit.a;
		}
	}

	public static final class NewActivityButtonLambda extends lm.Lambda implements km.q_2 {
		public static final NewActivityButtonLambda INSTANCE =new NewActivityButtonLambda();

		public NewActivityButtonLambda() {
			super(3);
		}

		@Override
		public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
			z1_2 scope =(z1_2)scopeArg;
			Composer composer =(Composer)composerArg;
			int changed =((Number)changedArg).intValue();
			lm.Intrinsics.f(scope, "$this$C_Button");
			if (( changed & 0x51)==16 &&composer.s()){
				composer.y();
			} else {
				l2.c_2 addIcon = b3.b_2.a(com.telvolor.R.drawable.add, composer);
                // One colour value feeds both the icon and the caption, so the two always match.
                long iconColor = AppColors.forestGreen;
                AlertDialogsKt.IconImage(3136, 5, iconColor, composer, null, addIcon, null);
                // The caption text is R.string.new_activity, obtained through s_2.b, with
                // lm.j_2.K(15) passed next to the shared iconColor.
                AlertDialogsKt.CaptionText(s_2.b(androidx.compose.ui.e_2.a_2.b, 4, composer, com.telvolor.R.string.new_activity, composer),iconColor,lm.j_2.K(15), 0L,composer, 432, 8);
			}
			return vl.Unit.a;
		}
	}
}
