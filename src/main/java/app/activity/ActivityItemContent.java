/*
 * Builds one activity card in the list and lets a tap on it open that activity. ActivityListItem
 * creates an instance for each row and passes it, wrapped by z1.b_2.b, to f6_2.a. invoke then runs
 * with a z1_2 receiver named $this$SwipeToDismiss, a Composer and an int of flags. The card is a
 * box holding a column, with the activity name above a row of a flame icon and a kcal figure, and
 * an arrow icon placed in the box itself. The kcal figure is the activity's metabolic equivalent
 * value times the body measurement that measurementState holds when invoke runs.
 */
package app.activity;

import af.d0_2;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;

import c1.x1_2;
import c1.z1_2;

import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse;

import j3.b0_2;

import km.Function3;

import lm.Intrinsics;
import lm.Lambda;

import r1.Composer;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import app.main.navigation.MainViewModel;

import vl.Unit;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.ui.AlertDialogsKt;

import app.theme.AppColors;

public final class ActivityItemContent extends Lambda implements Function3 {
    /**
     * navigator, activity and navController are used here only to build the EditActivityNavigation
     * click handler; measurementState only supplies the multiplier for the kcal figure.
     */
    public final MainViewModel navigator;
    public final UserSpecificMetabolicExerciseResponse activity;
    public final m7.i_2 navController;
    public final n3_2<UserBodyMeasurement> measurementState;

    public ActivityItemContent(MainViewModel mainViewModel, UserSpecificMetabolicExerciseResponse userSpecificMetabolicExerciseResponse, m7.i_2 navController, n3_2<UserBodyMeasurement> observableState) {
        super(3);
        this.navigator = mainViewModel;
        this.activity = userSpecificMetabolicExerciseResponse;
        this.navController = navController;
        this.measurementState = observableState;
    }

    @Override // km.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z1_2 SwipeToDismiss = (z1_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(SwipeToDismiss, "$this$SwipeToDismiss");
        // When this flag test holds and composer.s() returns true, only composer.y() runs: no box,
        // text or icon is built, and the lambda still returns Unit.a.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // companion is also the starting point for the name, row, icon and arrow modifiers
            // further down, so none of them inherits the values 70, 8 or AppColors.skyBlue used
            // for the card.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(companion),
                    70), i1.g_2.b(8)), AppColors.skyBlue);
            m7.i_2 navController = this.navController;
            MainViewModel mainViewModel = this.navigator;
            UserSpecificMetabolicExerciseResponse userSpecificMetabolicExerciseResponse = this.activity;
            // The click is added on top of the full card modifier, so the whole card area, padding
            // included, opens the activity through EditActivityNavigation.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(cardModifier, new EditActivityNavigation(mainViewModel, userSpecificMetabolicExerciseResponse, navController));
            composer.e(733328855);
            h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.E();
            w1_2 boxLocalMap = composer.A();
            x2.e_2.F.getClass();
            // nodeConstructor here, and setMeasurePolicy, setLocalMap and setHash fetched below,
            // are reused for the column and the row. All three containers go through the same
            // creation and update steps.
            androidx.compose.ui.node.d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = t_2.b(clickableModifier);
            // The box, column and row each test composer.v() against r1.d_2 before creating their
            // node. On a mismatch, ne.a_2.C() runs and throw null follows, so nothing after it
            // executes.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer, boxLocalMap, setLocalMap);
            e_2$a_2$a setHash = x2.e_2.a_2.i;
            // setHash is applied through i0_2.g only when composer.m() is true or the value from
            // composer.f() differs from boxHash; otherwise the stored hash is left as is.
            if (composer.m() || !Intrinsics.a(composer.f(), boxHash)) {
                i0_2.g(boxHash, composer, boxHash, setHash);
            }
            c0_2.e(0, boxContent, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            float horizontalPadding = 16;
            // The same horizontalPadding of 16 is passed again for the arrow icon, so changing it
            // moves both the text column and the arrow.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(fillMaxSize, horizontalPadding, 0.0F, 2);
            c1.d_2$b verticalArrangement = c1.d_2.e;
            composer.e(-483455358);
            h0_2 columnMeasurePolicy = c1.o_2.a(verticalArrangement, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int columnHash = composer.E();
            w1_2 columnLocalMap = composer.A();
            z1.a_2 columnContent = t_2.b(columnModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            // Unlike the box, the column and row pass their measure policy and local map through
            // androidx.activity.b_2.g. Its boolean result joins the hash comparison to decide
            // whether setHash runs.
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), columnHash)) {
                i0_2.g(columnHash, composer, columnHash, setHash);
            }
            columnContent.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // A null name becomes an empty string, so textLabel is never called with null.
            String specificActivityName = userSpecificMetabolicExerciseResponse.getSpecificActivityName();
            if (specificActivityName == null) {
                specificActivityName = "";
            }
            long nameFontSize = lm.j_2.K(15);
            // This one fontWeight is passed to both the name label and the kcal label.
            b0_2 fontWeight = b0_2.M;
            androidx.compose.ui.e_2 nameModifier = androidx.compose.foundation.layout.g_2.f(companion, 0.8F);
            long nameColor = AppColors.deepBlue;
            AlertDialogsKt.textLabel(specificActivityName, nameModifier, nameColor, nameFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200112, 3072,
                    122832);
            androidx.compose.ui.e_2 rowWidth = androidx.compose.foundation.layout.g_2.g(companion);
            // spacing feeds both rowModifier and the row's horizontalArrangement, so one change
            // affects both.
            float spacing = 4;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(rowWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            c1.d_2.h horizontalArrangement = c1.d_2.i(spacing);
            composer.e(693286680);
            h0_2 rowMeasurePolicy = x1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowHash = composer.E();
            w1_2 rowLocalMap = composer.A();
            z1.a_2 rowContent = t_2.b(rowModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), rowHash)) {
                i0_2.g(rowHash, composer, rowHash, setHash);
            }
            c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composer);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.l(companion, 12);
            // kcalColor tints the flame icon and colours the kcal text alike.
            long kcalColor = AppColors.infoBlue;
            AlertDialogsKt.tintedIcon(3142, 4, kcalColor, composer, iconModifier, flameIcon, null);
            Object[] formatArgs = new Object[1];
            double metabolicEquivalentValue = userSpecificMetabolicExerciseResponse.getMetabolicEquivalentValue();
            UserBodyMeasurement measurement = this.measurementState.getValue();
            Double measurementValue;
            double weight;
            // Without a body measurement the value is shown unscaled
            if (measurement != null && (measurementValue = measurement.getMeasurementValue()) != null) {
                weight = measurementValue;
            } else {
                weight = 1.0;
            }
            // Example: a value of 3.5 with a measurement of 70.0 gives 245.0, shown as "245 kcal".
            // With no measurement, 3.5 is formatted alone, and %.0f rounds half up to "4 kcal".
            formatArgs[0] = metabolicEquivalentValue * weight;
            AlertDialogsKt.textLabel(androidx.activity.result.d_2.a(formatArgs, 1, "%.0f kcal", "format(this, *args)"), null, kcalColor, lm.j_2.K(12),
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // The arrow's modifier goes through boxScope.c with d2.a_2.a_3.f, using the boxScope
            // taken when the box content began. It also carries horizontalPadding, the same
            // padding the column uses.
            l2.c_2 arrowIcon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer);
            AlertDialogsKt.PainterBox(0.0F, 64, 124, composer, null,
                    boxScope.c(androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), d2.a_2.a_3.f), null,
                    arrowIcon, null, null);
            android.support.v4.media.a_2.g(composer);
        }
        return Unit.a;
    }
}
