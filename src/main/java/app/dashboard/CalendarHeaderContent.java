/*
 * Draws a header with a localized title and a calendar icon that opens the date picker when
 * tapped. A box is nested inside a column, and both go through the same node-creation steps on the
 * composer. The title and the icon are drawn inside the box. The date filter and the dialog are
 * captured at construction and used only when the icon's modifier is built.
 */
package app.dashboard;

import android.app.DatePickerDialog;

import androidx.compose.ui.node.d_2$a;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import km.Function3;

import lm.Intrinsics;
import lm.Lambda;

import r1.Applier;
import r1.Composer;
import r1.CompositionLocalMap;
import r1.SkippableUpdater;
import r1.Updater;

import vl.Unit;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class CalendarHeaderContent extends Lambda implements Function3 {
    /**
     * Passed with the icon modifier and the first itemIndices entry to dk.u_2.a_2.a when the
     * icon's modifier chain is built.
     */
    public final dk.u_2 $dateFilter;
    /**
     * This class never configures or shows the dialog itself; it only hands it to
     * ShowDatePickerAction, whose invoke calls show().
     */
    public final DatePickerDialog $datePickerDialog;

    public CalendarHeaderContent(dk.u_2 dateFilter, DatePickerDialog datePickerDialog) {
        // The arity 3 matches the three untyped arguments that invoke receives: scope, composer
        // and an int flags value.
        super(3);
        this.$dateFilter = dateFilter;
        this.$datePickerDialog = datePickerDialog;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        c1.j_2 C_BaseScreen = (c1.j_2) o;
        Composer composer = (Composer) o1;
        int i2 = ((Number) o2).intValue();
        Intrinsics.f(C_BaseScreen, "$this$C_BaseScreen");
        // Flags of 16 or 18 masked with 81 give 16, so if composer.s() is also true, only
        // composer.y() runs and nothing is drawn; flags of 17 mask to 17 and always draw.
        if ((i2 & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            v2.h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compoundKey = composer.E();
            CompositionLocalMap localMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 materializer = v2.t_2.b(modifier);
            // Without an Applier from composer.v(), ne.a_2.C() runs and the method throws, so no
            // node is emitted.
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // composer.m() decides between calling u with the shared constructor and calling C();
            // the box repeats this same branch with the same constructor.
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            e_2$a_2$d nodeSetter = x2.e_2.a_2.f_4;
            Updater.b(composer, columnPolicy, nodeSetter);
            e_2$a_2$f nodeUpdater = x2.e_2.a_2.e_4;
            Updater.b(composer, localMap, nodeUpdater);
            e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
            // The initializer runs when composer.m() is true, or when composer.f() differs from
            // the compound key read above, boxed as an Integer.
            if (composer.m() || !Intrinsics.a(composer.f(), Integer.valueOf(compoundKey))) {
                androidx.lifecycle.i0_2.g(compoundKey, composer, compoundKey, nodeInitializer);
            }
            androidx.compose.ui.e_2 columnModifier = androidx.lifecycle.i0_2.a(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585, modifier);
            float horizontalPadding = 24;
            // The value 24 fills the second and fourth slots, with 4 and 0 between; the resulting
            // modifier feeds the box's materializer.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(columnModifier, horizontalPadding, 4, horizontalPadding, 0);
            composer.e(733328855);
            v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compoundKey2 = composer.E();
            CompositionLocalMap localMap2 = composer.A();
            z1.a_2 materializer2 = v2.t_2.b(paddedModifier);
            if (!(composer.v() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            // The setter and updater for the box policy and the second local map are applied
            // inside androidx.activity.b_2.g. Its result is ORed with the compound-key check to
            // decide whether the initializer runs.
            if (androidx.activity.b_2.g(composer, boxPolicy, nodeSetter, composer, localMap2, nodeUpdater) || !Intrinsics.a(composer.f(), Integer.valueOf(compoundKey2))) {
                androidx.lifecycle.i0_2.g(compoundKey2, composer, compoundKey2, nodeInitializer);
            }
            androidx.activity.c0_2.e(0, materializer2, new SkippableUpdater<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The title comes from the daily string resource and is drawn at size 17 in
            // AppColors.darkNavy with weight j3.b0_2.M.
            String title = a.a_2.s0(com.telvolor.R.string.daily, composer);
            androidx.compose.ui.e_2 titleModifier = boxScope.c(modifier, d2.a_2.a_3.e);
            long fontSize = lm.j_2.K(17);
            j3.b0_2 fontWeight = j3.b0_2.M;
            long color = AppColors.darkNavy;
            AlertDialogsKt.textLabel(title, titleModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            l2.c_2 calendarPainter = b3.b_2.a(com.telvolor.R.drawable.calendar, composer);
            androidx.compose.ui.e_2 iconModifier = boxScope.c(modifier, d2.a_2.a_3.f);
            // Uses the first entry of HomeScreenKt.itemIndices; get(0) throws if that list is
            // empty.
            Object key = HomeScreenKt.itemIndices.get(0);
            // The icon's modifier is wrapped with a ShowDatePickerAction that holds this dialog,
            // so tapping the icon calls show() on it.
            AlertDialogsKt.IconImage(64, 12, 0L, composer, androidx.compose.foundation.e_2.c(dk.u_2.a_2.a(this.$dateFilter, iconModifier, key), new ShowDatePickerAction(this.$datePickerDialog)), calendarPainter, null);
            androidx.activity.b0_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
