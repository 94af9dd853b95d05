/*
 * Renders the personal-details onboarding step: first name, last name, email, a two-way gender
 * choice, a birth date and an optional phone number, each bound to a state holder owned by the
 * caller. Text edits write straight back to their holder. The change callbacks are kept between
 * calls and rebuilt only when the K check on their holder is true or the slot read by g0 still
 * holds the empty marker. Gender is an Integer where 1 selects the woman box and 2 the man box,
 * and both boxes and labels read that one holder. The birth date field ignores typing, and
 * clicking it opens a DatePickerDialog built at the top of the body.
 */
package app.onboarding;

import af.ContextExtensions;
import af.ModifierKt;

import android.app.DatePickerDialog;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.a2_2;
import c1.d_2;
import c1.o_2;
import c1.x1_2;

import app.ui.AlertDialogsKt;
import app.ui.PickerDialogs;

import graphics.u_2;

import j1.w0_2;

import java.util.Date;

import lm.k_2;
import lm.l;

import m1.w_2;

import r1.d2_2;
import r1.j_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppAccentColors;
import app.theme.AppColors;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class PersonalInfoScreen {
	public static final void PersonalInfoContent(k1_2<String> name, k1_2<String> lastName, k1_2<String> email,
			k1_2<Integer> gender, k1_2<String> birthDate, k1_2<String> phoneNumber, j_2 $composer, int $changed) {
		// $dirty starts from the caller's flags. For each parameter whose three-bit slot in
		// $changed is zero, it gains a code from K: 4, 32, 256, 2048, 16384 or 131072 when K is
		// true, and half of that when K is false.
		int $dirty = $changed;
		k_2.f(name, "name");
		k_2.f(lastName, "lastName");
		k_2.f(email, "email");
		k_2.f(gender, "gender");
		k_2.f(birthDate, "birthDate");
		k_2.f(phoneNumber, "phoneNumber");

		r1.k_2 $composer$iv = $composer.p(849466063);
		if (($changed & 0xe) == 0) {
			$dirty = ($composer$iv.K(name) ? 4 : 2) | $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer$iv.K(lastName) ? 32 : 16;
		}
		if (($changed & 0x380) == 0) {
			$dirty |= $composer$iv.K(email) ? 256 : 128;
		}
		if (($changed & 0x1c00) == 0) {
			$dirty |= $composer$iv.K(gender) ? 2048 : 1024;
		}
		if ((0xe000 & $changed) == 0) {
			$dirty |= $composer$iv.K(birthDate) ? 16384 : 8192;
		}
		// Skip the body when no parameter changed and the composer allows skipping
		if ((((0x70000 & $changed) == 0 ? $dirty | ($composer$iv.K(phoneNumber) ? 131072 : 65536) : $dirty)
				& 0x5b6db) == 74898 && $composer$iv.s()) {
			// Reached only when s() is true and the masked flags equal 74898. That is 2 + 16 + 128
			// + 1024 + 8192 + 65536, the false-branch codes of all six parameters. A single true K
			// check adds a doubled code, which breaks the equality and runs the full body. The
			// phone number's code is folded into the test inline rather than stored in $dirty.
			$composer$iv.y();
		} else {
			// The picker is built before any layout so that the birth date click handler further
			// down can capture it. Its date argument is the current time minus a fixed millisecond
			// offset, recomputed on every run of the body.
			DatePickerDialog birthDatePicker = PickerDialogs.createDatePickerDialog(birthDate,
					new Date().getTime() - 220752000000L, false, $composer$iv, 12);
			e_2.a_2 modifierCompanion = e_2.a_2.b;
			e_2 scrollModifier = lm.j_2.k0(modifierCompanion, lm.j_2.a0(1, $composer$iv));
			// padding (16) is reused later for the gender row's inset and the gap between its two
			// columns. spacing (12) is reused for the gap inside each gender column.
			float padding = 16;
			e_2 columnModifier = f_2.h(f_2.f(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
			float spacing = 12;
			d_2.h columnArrangement = d_2.i(spacing);
			$composer$iv.e(-483455358);
			h0_2 columnMeasurePolicy = o_2.a(columnArrangement, d2.a_2.a_3.l, $composer$iv);
			$composer$iv.e(-1323940314);
			int compositeKeyHash = $composer$iv.E();
			w1_2 localMap = $composer$iv.R();
			x2.e_2.F.getClass();
			d_2$a factory = x2.e_2.a_2.b_4;
			z1.a_2 materializedModifier = t_2.b(columnModifier);
			// applier is read once and checked again before each nested layout below: the row,
			// both gender columns and both gender boxes.
			r1.d_2 applier = $composer$iv.a_5;
			if (!(applier instanceof r1.d_2)) {
				ne.a_2.C();
				throw null;
			}
			$composer$iv.r();
			if ($composer$iv.O) {
				$composer$iv.u(factory);
			} else {
				$composer$iv.C();
			}
			e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
			s3_2.b($composer$iv, columnMeasurePolicy, setMeasurePolicy);
			e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
			s3_2.b($composer$iv, localMap, setLocalMap);
			e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
			if ($composer$iv.O || !k_2.a($composer$iv.g0(), compositeKeyHash)) {
				i0_2.h(compositeKeyHash, $composer$iv, compositeKeyHash, setCompositeKeyHash);
			}
			materializedModifier.A(new t2_2<>($composer$iv), $composer$iv, 0);
			$composer$iv.e(2058660585);
			e_2 nameModifier = g_2.g(modifierCompanion);
			String nameValue = name.getValue();
			String nameLabel = a.a_2.s0(com.telvolor.R.string.first_name, $composer$iv);
			w0_2 nameKeyboardOptions = new w0_2(1, 6, 19);
			$composer$iv.e(1157296644);
			boolean nameInvalid = $composer$iv.K(name);
			Object nameCallback = $composer$iv.g0();
			j_2$a_2$a empty = j_2.a_2.a;
			// When the K check is false and the slot already holds a callback, the stored instance
			// is reused. The same test-and-store pattern, framed by e(1157296644) and W(false),
			// recurs for every holder-bound callback below.
			if (nameInvalid || nameCallback == empty) {
				final class OnNameChange extends l implements km.l {
					public OnNameChange() {
						super(1);
					}

					@Override
					public final Object invoke(Object value) {
						String newText = (String) value;
						k_2.f(newText, "it");
						// Every name edit is stored as typed, with no length limit, unlike the
						// phone number field.
						name.setValue(newText);
						return p_2.a;
					}
				}
				nameCallback = new OnNameChange();
				$composer$iv.G0(nameCallback);
			}
			$composer$iv.W(false);
			km.l onNameChange = (km.l) nameCallback;
			// This second reference to the picker is the one OnBirthDateClick captures.
			DatePickerDialog birthDatePickerDialog = birthDatePicker;
			AlertDialogsKt.textField(nameModifier, nameValue, false, false, null, nameLabel, null, null, null, false,
					null, nameKeyboardOptions, null, true, 0, 0, null, null, null, onNameChange, $composer$iv, 6, 3120,
					514012);
			e_2 lastNameModifier = g_2.g(modifierCompanion);
			String lastNameValue = lastName.getValue();
			String lastNameLabel = a.a_2.s0(com.telvolor.R.string.last_name, $composer$iv);
			w0_2 lastNameKeyboardOptions = new w0_2(1, 6, 19);
			$composer$iv.e(1157296644);
			boolean lastNameInvalid = $composer$iv.K(lastName);
			Object lastNameCallback = $composer$iv.g0();
			if (lastNameInvalid || lastNameCallback == empty) {
				final class OnLastNameChange extends l implements km.l {
					public OnLastNameChange() {
						super(1);
					}

					@Override
					public final Object invoke(Object value) {
						String newText = (String) value;
						k_2.f(newText, "it");
						lastName.setValue(newText);
						return p_2.a;
					}
				}
				lastNameCallback = new OnLastNameChange();
				$composer$iv.G0(lastNameCallback);
			}
			$composer$iv.W(false);
			AlertDialogsKt.textField(lastNameModifier, lastNameValue, false, false, null, lastNameLabel, null, null,
					null, false, null, lastNameKeyboardOptions, null, true, 0, 0, null, null, null,
					(km.l) lastNameCallback, $composer$iv, 6, 3120, 514012);
			String emailValue = email.getValue();
			String emailLabel = a.a_2.s0(com.telvolor.R.string.e_mail, $composer$iv);
			e_2 emailModifier = g_2.g(modifierCompanion);
			$composer$iv.e(1157296644);
			boolean emailInvalid = $composer$iv.K(email);
			Object emailCallback = $composer$iv.g0();
			if (emailInvalid || emailCallback == empty) {
				final class OnEmailChange extends l implements km.l {
					public OnEmailChange() {
						super(1);
					}

					@Override
					public final Object invoke(Object value) {
						String newText = (String) value;
						k_2.f(newText, "it");
						email.setValue(newText);
						return p_2.a;
					}
				}
				emailCallback = new OnEmailChange();
				$composer$iv.G0(emailCallback);
			}
			$composer$iv.W(false);
			// Unlike the name fields and the birth date field, which pass new w0_2(1, 6, 19),
			// email passes null for keyboard options and uses different trailing flag values.
			AlertDialogsKt.textField(emailModifier, emailValue, false, false, null, emailLabel, null, null, null,
					false, null, null, null, true, 0, 0, null, null, null, (km.l) emailCallback, $composer$iv, 6, 3072,
					516060);
			e_2 rowModifier = f_2.f(modifierCompanion, padding, 0.0F, 2);
			d_2.h rowArrangement = d_2.i(padding);
			$composer$iv.e(693286680);
			h0_2 rowMeasurePolicy = x1_2.a(rowArrangement, d2.a_2.a_3.i, $composer$iv);
			$composer$iv.e(-1323940314);
			int rowKeyHash = $composer$iv.E();
			w1_2 rowLocalMap = $composer$iv.R();
			z1.a_2 rowMaterializedModifier = t_2.b(rowModifier);
			if (!(applier instanceof r1.d_2)) {
				ne.a_2.C();
				throw null;
			}
			$composer$iv.r();
			if ($composer$iv.O) {
				$composer$iv.u(factory);
			} else {
				$composer$iv.C();
			}
			s3_2.b($composer$iv, rowMeasurePolicy, setMeasurePolicy);
			s3_2.b($composer$iv, rowLocalMap, setLocalMap);
			if ($composer$iv.O || !k_2.a($composer$iv.g0(), rowKeyHash)) {
				i0_2.h(rowKeyHash, $composer$iv, rowKeyHash, setCompositeKeyHash);
			}
			b0_2.f(0, rowMaterializedModifier, new t2_2<>($composer$iv), $composer$iv, 2058660585);
			a2_2 rowScope = a2_2.a;
			// Each gender column gets its own rowScope.a call with 0.5F and true. The man column
			// repeats this, giving the two columns matching arguments.
			e_2 womanColumnModifier = rowScope.a(modifierCompanion, 0.5F, true);
			d_2.h genderColumnArrangement = d_2.i(spacing);
			d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
			$composer$iv.e(-483455358);
			h0_2 womanColumnMeasurePolicy = o_2.a(genderColumnArrangement, centerHorizontally, $composer$iv);
			$composer$iv.e(-1323940314);
			int womanColumnKeyHash = $composer$iv.E();
			w1_2 womanColumnLocalMap = $composer$iv.R();
			z1.a_2 womanColumnMaterializedModifier = t_2.b(womanColumnModifier);
			if (!(applier instanceof r1.d_2)) {
				ne.a_2.C();
				throw null;
			}
			$composer$iv.r();
			if ($composer$iv.O) {
				$composer$iv.u(factory);
			} else {
				$composer$iv.C();
			}
			s3_2.b($composer$iv, womanColumnMeasurePolicy, setMeasurePolicy);
			s3_2.b($composer$iv, womanColumnLocalMap, setLocalMap);
			if ($composer$iv.O || !k_2.a($composer$iv.g0(), womanColumnKeyHash)) {
				i0_2.h(womanColumnKeyHash, $composer$iv, womanColumnKeyHash, setCompositeKeyHash);
			}
			womanColumnMaterializedModifier.A(new t2_2<>($composer$iv), $composer$iv, 0);
			$composer$iv.e(2058660585);
			e_2 womanBoxBase = androidx.compose.foundation.layout.b_2.a(g_2.g(modifierCompanion), 1.0F);
			float borderWidth = 1;
			long borderColor = AppAccentColors.border;
			float cornerRadius = 8;
			// The woman box's background is AppColors.selected only while gender holds 1, and
			// u_2.d otherwise. The label color below tests the same value, so the box and the
			// label switch together.
			e_2 womanBoxBackground = androidx.compose.foundation.c_2.c(
					ModifierKt.clip(ContextExtensions.border(womanBoxBase, borderWidth, borderColor,
							i1.g_2.b(cornerRadius)), i1.g_2.b(cornerRadius)),
					((Number) gender.getValue()).intValue() == 1 ? AppColors.selected : u_2.d);
			$composer$iv.e(1157296644);
			boolean womanInvalid = $composer$iv.K(gender);
			Object womanCallback = $composer$iv.g0();
			// Both gender click handlers test the K check on the gender holder, so they are
			// rebuilt under the same condition.
			if (womanInvalid || womanCallback == empty) {
				final class OnWomanClick extends l implements km.a_2 {
					public OnWomanClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						// The click writes 1 even when 1 is already stored. The man box writes 2,
						// so any stored value other than 1 or 2 leaves both boxes and both labels
						// in their unselected colors.
						Integer integer = 1;
						gender.setValue(integer);
						return p_2.a;
					}
				}
				womanCallback = new OnWomanClick();
				$composer$iv.G0(womanCallback);
			}
			$composer$iv.W(false);
			e_2 womanBoxModifier = androidx.compose.foundation.e_2.c(womanBoxBackground, (km.a_2) womanCallback);
			d2.b_2 center = d2.a_2.a_3.g;
			h0_2 womanBoxMeasurePolicy = w_2.c($composer$iv, 733328855, center, false, $composer$iv, -1323940314);
			int womanBoxKeyHash = $composer$iv.E();
			w1_2 womanBoxLocalMap = $composer$iv.R();
			z1.a_2 womanBoxMaterializedModifier = t_2.b(womanBoxModifier);
			if (!(applier instanceof r1.d_2)) {
				ne.a_2.C();
				throw null;
			}
			$composer$iv.r();
			if ($composer$iv.O) {
				$composer$iv.u(factory);
			} else {
				$composer$iv.C();
			}
			s3_2.b($composer$iv, womanBoxMeasurePolicy, setMeasurePolicy);
			s3_2.b($composer$iv, womanBoxLocalMap, setLocalMap);
			if ($composer$iv.O || !k_2.a($composer$iv.g0(), womanBoxKeyHash)) {
				i0_2.h(womanBoxKeyHash, $composer$iv, womanBoxKeyHash, setCompositeKeyHash);
			}
			b0_2.f(0, womanBoxMaterializedModifier, new t2_2<>($composer$iv), $composer$iv, 2058660585);
			androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
			l2.c_2 womanAvatar = b3.b_2.a(com.telvolor.R.drawable.avatar_woman, $composer$iv);
			AlertDialogsKt.image(0.0F, 64, 124, $composer$iv, null, boxScope.c(modifierCompanion, center), null,
					womanAvatar, null, null);
			r8.a_2.b($composer$iv, false, true, false, false);
			String womanLabel = a.a_2.s0(com.telvolor.R.string.woman, $composer$iv);
			long womanLabelSize = lm.j_2.K(20);
			long womanLabelColor = ((Number) gender.getValue()).intValue() == 1 ? AppColors.selected
					: AppColors.unselected;
			j3.b0_2 womanLabelWeight;
			// labelWeight keeps j3.b0_2.M so that the man label below uses the same weight as the
			// woman label.
			j3.b0_2 labelWeight = womanLabelWeight = j3.b0_2.M;
			AlertDialogsKt.text(womanLabel, null, womanLabelColor, womanLabelSize, null, womanLabelWeight, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, null, $composer$iv, 199680, 0, 131026);
			r8.a_2.b($composer$iv, false, true, false, false);
			e_2 manColumnModifier = rowScope.a(modifierCompanion, 0.5F, true);
			h0_2 manColumnMeasurePolicy = androidx.activity.result.d_2.g(spacing, $composer$iv, -483455358,
					centerHorizontally, $composer$iv, -1323940314);
			int manColumnKeyHash = $composer$iv.E();
			w1_2 manColumnLocalMap = $composer$iv.R();
			z1.a_2 manColumnMaterializedModifier = t_2.b(manColumnModifier);
			if (!(applier instanceof r1.d_2)) {
				ne.a_2.C();
				throw null;
			}
			$composer$iv.r();
			if ($composer$iv.O) {
				$composer$iv.u(factory);
			} else {
				$composer$iv.C();
			}
			s3_2.b($composer$iv, manColumnMeasurePolicy, setMeasurePolicy);
			s3_2.b($composer$iv, manColumnLocalMap, setLocalMap);
			if ($composer$iv.O || !k_2.a($composer$iv.g0(), manColumnKeyHash)) {
				i0_2.h(manColumnKeyHash, $composer$iv, manColumnKeyHash, setCompositeKeyHash);
			}
			manColumnMaterializedModifier.A(new t2_2<>($composer$iv), $composer$iv, 0);
			$composer$iv.e(2058660585);
			// This mirrors the woman box exactly, except that the value 2 selects it.
			e_2 manBoxBackground = androidx.compose.foundation.c_2.c(
					ModifierKt.clip(ContextExtensions.border(
							androidx.compose.foundation.layout.b_2.a(g_2.g(modifierCompanion), 1.0F), borderWidth,
							borderColor, i1.g_2.b(cornerRadius)), i1.g_2.b(cornerRadius)),
					((Number) gender.getValue()).intValue() == 2 ? AppColors.selected : u_2.d);
			$composer$iv.e(1157296644);
			boolean manInvalid = $composer$iv.K(gender);
			Object manCallback = $composer$iv.g0();
			if (manInvalid || manCallback == empty) {
				final class OnManClick extends l implements km.a_2 {
					public OnManClick() {
						super(0);
					}

					@Override
					public final Object invoke() {
						Integer integer = 2;
						gender.setValue(integer);
						return p_2.a;
					}
				}
				manCallback = new OnManClick();
				$composer$iv.G0(manCallback);
			}
			$composer$iv.W(false);
			e_2 manBoxModifier = androidx.compose.foundation.e_2.c(manBoxBackground, (km.a_2) manCallback);
			h0_2 manBoxMeasurePolicy = w_2.c($composer$iv, 733328855, center, false, $composer$iv, -1323940314);
			int manBoxKeyHash = $composer$iv.E();
			w1_2 manBoxLocalMap = $composer$iv.R();
			z1.a_2 manBoxMaterializedModifier = t_2.b(manBoxModifier);
			if (!(applier instanceof r1.d_2)) {
				ne.a_2.C();
				throw null;
			}
			$composer$iv.r();
			if ($composer$iv.O) {
				$composer$iv.u(factory);
			} else {
				$composer$iv.C();
			}
			s3_2.b($composer$iv, manBoxMeasurePolicy, setMeasurePolicy);
			s3_2.b($composer$iv, manBoxLocalMap, setLocalMap);
			if ($composer$iv.O || !k_2.a($composer$iv.g0(), manBoxKeyHash)) {
				i0_2.h(manBoxKeyHash, $composer$iv, manBoxKeyHash, setCompositeKeyHash);
			}
			b0_2.f(0, manBoxMaterializedModifier, new t2_2<>($composer$iv), $composer$iv, 2058660585);
			l2.c_2 manAvatar = b3.b_2.a(com.telvolor.R.drawable.avatar_man, $composer$iv);
			AlertDialogsKt.image(0.0F, 64, 124, $composer$iv, null, boxScope.c(modifierCompanion, center), null,
					manAvatar, null, null);
			r8.a_2.b($composer$iv, false, true, false, false);
			String manLabel = a.a_2.s0(com.telvolor.R.string.man, $composer$iv);
			long manLabelSize = lm.j_2.K(20);
			AlertDialogsKt.text(manLabel, null,
					((Number) gender.getValue()).intValue() == 2 ? AppColors.selected : AppColors.unselected,
					manLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					$composer$iv, 199680, 0, 131026);
			r8.a_2.b($composer$iv, false, true, false, false);
			r8.a_2.b($composer$iv, false, true, false, false);
			String birthDateValue = birthDate.getValue();
			String birthDateLabel = a.a_2.s0(com.telvolor.R.string.birth_date, $composer$iv);
			// Unlike the other handlers, this one is created anew on every run of the body instead
			// of being kept in a slot. It only shows the picker and never writes birthDate itself;
			// within this method, birthDate reaches the dialog only through
			// PickerDialogs.createDatePickerDialog.
			final class OnBirthDateClick extends l implements km.a_2 {
				public OnBirthDateClick() {
					super(0);
				}

				@Override
				public final Object invoke() {
					birthDatePickerDialog.show();
					return p_2.a;
				}
			}
			// NoOpStringCallback discards typed text, so this field's text changes only when the
			// birthDate holder changes. Clicks on the field's modifier open the picker.
			AlertDialogsKt.textField(androidx.compose.foundation.e_2.c(g_2.g(modifierCompanion), new OnBirthDateClick()),
					birthDateValue, false, false, null, birthDateLabel, null, null, null, false, null,
					new w0_2(1, 6, 19), null, true, 0, 0, null, null, null, NoOpStringCallback.INSTANCE, $composer$iv,
					384, 805309488, 514008);
			String phoneNumberValue = phoneNumber.getValue();
			String phoneNumberLabel = a.a_2.s0(com.telvolor.R.string.phone_optional, $composer$iv);
			e_2 phoneNumberModifier = g_2.g(modifierCompanion);
			w0_2 phoneNumberKeyboardOptions = new w0_2(3, 7, 19);
			$composer$iv.e(1157296644);
			boolean phoneNumberInvalid = $composer$iv.K(phoneNumber);
			Object phoneNumberCallback = $composer$iv.g0();
			if (phoneNumberInvalid || phoneNumberCallback == empty) {
				final class OnPhoneNumberChange extends l implements km.l {
					public OnPhoneNumberChange() {
						super(1);
					}

					@Override
					public final Object invoke(Object value) {
						String newText = (String) value;
						k_2.f(newText, "it");
						// Text of 20 or more characters is dropped and the holder keeps its
						// previous value. For example, a 19-character entry is stored, but typing
						// a 20th character leaves the 19-character value in place.
						if (newText.length() < 20) {
							phoneNumber.setValue(newText);
						}
						return p_2.a;
					}
				}
				phoneNumberCallback = new OnPhoneNumberChange();
				$composer$iv.G0(phoneNumberCallback);
			}
			$composer$iv.W(false);
			AlertDialogsKt.textField(phoneNumberModifier, phoneNumberValue, false, false, null, phoneNumberLabel, null,
					null, null, false, null, phoneNumberKeyboardOptions, null, true, 0, 0, null, null, null,
					(km.l) phoneNumberCallback, $composer$iv, 6, 3120, 514012);
			r8.a_2.b($composer$iv, false, true, false, false);
		}
		// Unlike GoalsContent, the scope here comes from a0(). It is registered after both the
		// skipped path and the full path.
		d2_2 recomposeScope = $composer$iv.a0();
		if (recomposeScope != null) {
			// Re-invokes this composable when the scope is recomposed
			final class Restart extends l implements km.p_2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					j_2 restartComposer = (j_2) composerArg;
					((Number) changedArg).intValue();
					// The captured holders are passed again, so a restart redraws the same six
					// state objects. Bit 1 is set on $changed before it goes through a5.a_2.z.
					PersonalInfoScreen.PersonalInfoContent(name, lastName, email, gender, birthDate, phoneNumber,
							restartComposer, a5.a_2.z($changed | 1));
					return p_2.a;
				}
			}
			recomposeScope.d = new Restart();
		}
	}
}
