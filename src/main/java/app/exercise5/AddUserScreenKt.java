/*
 * Builds a sheet-style screen on a pearlWhite background with a handle, a close icon and two
 * rounded, colored cards. One card is labelled from R.string.add_person and the other from
 * R.string.create_new_user. AddUserScreen emits nested layout nodes through composer2, and each
 * node goes through the same steps: measure policy, composite key, local map, modifier factory,
 * then node creation. The close icon runs ResetAction with the view model only, while the first
 * card runs PersonSearchLogAction and the second runs CreateUserAction, both with the view model
 * and navController. At the end an ExerciseScreenWrapper built from the same three arguments is
 * stored in the scope returned by a0, when there is one.
 */
package app.exercise5;

import androidx.compose.ui.node.d_2$a;

import c1.d_2$i;

import com.telvolor.R;

import app.ui.AlertDialogsKt;

import app.main.navigation.MainScreensKt;
import app.main.navigation.MainViewModel;

import r1.s3_2;

import app.theme.AppColors;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class AddUserScreenKt {
    /**
     * changed is not used in the body except to build the ExerciseScreenWrapper at the end, and
     * the caller's composer is used only to obtain composer2.
     */
    public static final void AddUserScreen(int changed, r1.j_2 composer, m7.i_2 navController,
                                           MainViewModel viewModel) {
        // Both references go to lm.k_2.f with their parameter names before anything else runs,
        // viewModel first.
        lm.k_2.f(viewModel, "viewModel");
        lm.k_2.f(navController, "navController");

        // Every later call in this method goes through composer2, the value composer.p returns for
        // the fixed key 697295592.
        r1.k_2 composer2 = composer.p(697295592);
        androidx.compose.ui.e_2.a_2 Modifier = androidx.compose.ui.e_2.a_2.b;
        // Only the outermost node gets the pearlWhite background; the cards further down get their
        // color through the same c_2.c call with borderColor instead.
        androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.c_2.c(
                androidx.compose.foundation.layout.g_2.g(Modifier), AppColors.pearlWhite);

        // outer box
        composer2.e(733328855);
        // This one alignment feeds c1.h.c for the outer node, the close-icon node and both card
        // nodes, so changing it moves the content of all four.
        d2.b_2 alignment = d2.a_2.a_3.a;
        // One boxed zero is shared by every b1_2.c call below, and each of those calls also passes
        // 2058660585.
        Integer zero = 0;
        v2.h0_2 boxMeasurePolicy = c1.h.c(alignment, false, composer2);
        composer2.e(-1323940314);
        int compositeKey = composer2.P;
        r1.w1_2 localMap = composer2.R();
        x2.e_2.F.getClass();
        d_2$a constructor = x2.e_2.a_2.b_4;
        z1.a_2 factory = v2.t_2.b(rootModifier);
        r1.d_2 applier = composer2.a_5;
        // applier is read once and its declared type is already r1.d_2, so this instanceof is
        // false only when applier is null; in that case ne.a_2.C() runs and throw null raises a
        // NullPointerException. The later checks test this same unchanged local, so they always
        // agree with this one.
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer2.r();
        // composer2.O picks the branch: when it is set, u receives constructor, otherwise C is
        // called. The same flag also forces the initializer step below.
        if (composer2.O) {
            composer2.u(constructor);
        } else {
            composer2.C();
        }
        // The two setters and nodeInitializer are fetched once here and reused for every node in
        // this method, so each node is set up the same way.
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composer2, boxMeasurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
        s3_2.b(composer2, localMap, setLocalMap);
        e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
        // The initializer runs with the composite key when composer2.O is set or when lm.k_2.a
        // returns false for the value g0 gives against compositeKey; otherwise the step is
        // skipped.
        if (composer2.O || !lm.k_2.a(composer2.g0(), compositeKey)) {
            androidx.lifecycle.i0_2.h(compositeKey, composer2, compositeKey, nodeInitializer);
        }
        androidx.fragment.app.b1_2.c(composer2, factory, composer2, zero, 2058660585);

        // content column
        float padding = 16;
        // f_2.e gives the column 16 and 8, and the same padding value of 16 is reused for every
        // later gap and inset.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(
                androidx.compose.foundation.layout.g_2.g(Modifier), padding, 8);

        d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
        composer2.e(-483455358);
        // The column's policy comes from c1.o_2.a with arrangement c1.d_2.c and alignment
        // d2.a_2.a_3.m, unlike the c1.h.c policies of the four box nodes.
        v2.h0_2 columnMeasurePolicy = c1.o_2.a(c1.d_2.c, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        int columnKey = composer2.P;
        r1.w1_2 columnLocalMap = composer2.R();
        z1.a_2 columnFactory = v2.t_2.b(columnModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer2.r();
        if (composer2.O) {
            composer2.u(constructor);
        } else {
            composer2.C();
        }
        s3_2.b(composer2, columnMeasurePolicy, setMeasurePolicy);
        s3_2.b(composer2, columnLocalMap, setLocalMap);
        if (composer2.O || !lm.k_2.a(composer2.g0(), columnKey)) {
            androidx.lifecycle.i0_2.h(columnKey, composer2, columnKey, nodeInitializer);
        }
        androidx.fragment.app.b1_2.c(composer2, columnFactory, composer2, zero, 2058660585);

        // The sheet handle comes first in the column, above the close icon.
        MainScreensKt.DividerBlock(composer2, 0);

        // af.c0_2.f gets a modifier from g_2.h with 16 here, after the close icon and after each
        // card; inside each card row, g_2.p with 16 separates the icon from the label instead.
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(Modifier, padding), composer2);

        // close icon box
        androidx.compose.ui.e_2 closeBoxModifier = androidx.compose.foundation.layout.g_2.g(Modifier);
        composer2.e(733328855);
        v2.h0_2 closeBoxMeasurePolicy = c1.h.c(alignment, false, composer2);
        composer2.e(-1323940314);
        int closeBoxKey = composer2.P;
        r1.w1_2 closeBoxLocalMap = composer2.R();
        z1.a_2 closeBoxFactory = v2.t_2.b(closeBoxModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer2.r();
        if (composer2.O) {
            composer2.u(constructor);
        } else {
            composer2.C();
        }
        s3_2.b(composer2, closeBoxMeasurePolicy, setMeasurePolicy);
        s3_2.b(composer2, closeBoxLocalMap, setLocalMap);
        if (composer2.O || !lm.k_2.a(composer2.g0(), closeBoxKey)) {
            androidx.lifecycle.i0_2.h(closeBoxKey, composer2, closeBoxKey, nodeInitializer);
        }
        androidx.fragment.app.b1_2.c(composer2, closeBoxFactory, composer2, zero, 2058660585);
        // The close icon is clickable and runs ResetAction, which takes only the view
        // model.
        androidx.compose.ui.e_2 closeIconModifier = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.c_2.a.c(Modifier,
                        d2.a_2.a_3.f), 0.0F, 0.0F, 0.0F, 6, 7), new ResetAction(viewModel));
        // The close icon draws circle_xmark in closeIconColor. It is the only IconImage here given
        // a modifier, so it alone carries the ResetAction click, and its second argument is 4
        // where the card icons pass 5.
        l2.c_2 closePainter = b3.b_2.a(R.drawable.circle_xmark, composer2);
        AlertDialogsKt.IconImage(3136, 4, AppColors.closeIconColor, composer2, closeIconModifier, closePainter, null);
        // r8.a_2.b is called once for each node opened since its previous call, always with false,
        // true, false, false: once here for the close-icon node, and twice after each card, for
        // the row and for the card.
        r8.a_2.b(composer2, false, true, false, false);

        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(Modifier, padding), composer2);

        // add person card
        androidx.compose.ui.e_2 e8 = androidx.compose.foundation.layout.g_2.g(Modifier);
        // Both cards use this 12 through i1.g_2.b.
        float cornerRadius = 12;
        androidx.compose.ui.e_2 e9 = af.d0_2.g(e8, i1.g_2.b(cornerRadius)); // rounded corner shape with 12dp

        // The same borderColor fills both cards, applied by c_2.c after af.d0_2.g has set the
        // rounded shape.
        long borderColor = i2.u_2.d;
        // Tapping the first card runs PersonSearchLogAction, which is created anew on each run of
        // this method with the view model and navController.
        androidx.compose.ui.e_2 addPersonModifier = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.c_2.c(e9, borderColor), new PersonSearchLogAction(viewModel, navController));

        composer2.e(733328855);
        v2.h0_2 addPersonMeasurePolicy = c1.h.c(alignment, false, composer2);
        composer2.e(-1323940314);
        int addPersonKey = composer2.P;
        r1.w1_2 addPersonLocalMap = composer2.R();
        z1.a_2 addPersonFactory = v2.t_2.b(addPersonModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer2.r();
        if (composer2.O) {
            composer2.u(constructor);
        } else {
            composer2.C();
        }
        s3_2.b(composer2, addPersonMeasurePolicy, setMeasurePolicy);
        s3_2.b(composer2, addPersonLocalMap, setLocalMap);
        if (composer2.O || !lm.k_2.a(composer2.g0(), addPersonKey)) {
            androidx.lifecycle.i0_2.h(addPersonKey, composer2, addPersonKey, nodeInitializer);
        }
        androidx.fragment.app.b1_2.c(composer2, addPersonFactory, composer2, zero, 2058660585);

        // icon and label row
        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.d(Modifier, padding);
        d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
        composer2.e(693286680);
        // spacedBy and verticalAlignment are reused by the second card's row, so both rows lay out
        // their icon and label alike.
        d_2$i spacedBy = c1.d_2.a;
        v2.h0_2 rowMeasurePolicy = c1.x1_2.a(spacedBy, verticalAlignment, composer2);
        composer2.e(-1323940314);
        int rowKey = composer2.P;
        r1.w1_2 compositionLocalMap2 = composer2.R();
        z1.a_2 factory4 = v2.t_2.b(contentModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer2.r();
        if (composer2.O) {
            composer2.u(constructor);
        } else {
            composer2.C();
        }
        s3_2.b(composer2, rowMeasurePolicy, setMeasurePolicy);
        s3_2.b(composer2, compositionLocalMap2, setLocalMap);
        if (composer2.O || !lm.k_2.a(composer2.g0(), rowKey)) {
            androidx.lifecycle.i0_2.h(rowKey, composer2, rowKey, nodeInitializer);
        }
        androidx.fragment.app.b1_2.c(composer2, factory4, composer2, zero, 2058660585);

        // The first card shows the user drawable tinted graySilver; iconColor is reused for
        // user_add in the second card.
        l2.c_2 painter = b3.b_2.a(R.drawable.user, composer2);
        long iconColor = AppColors.graySilver;
        AlertDialogsKt.IconImage(3136, 5, iconColor, composer2, null, painter, null);

        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(Modifier, padding), composer2);

        // The label comes from R.string.add_person at lm.j_2.K(15) in style j3.b0_2.M. The second
        // card repeats these values and the trailing 199680, 0, 131030 with its own string.
        String makeString = a.a_2.s0(R.string.add_person, composer2);
        j3.b0_2 buttonStyle = j3.b0_2.M;
        AlertDialogsKt.textLabel(makeString, null, 0L, lm.j_2.K(15), null, buttonStyle, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);

        // Two calls follow the first card: one for the row opened at the icon and label, and one
        // for the card itself.
        r8.a_2.b(composer2, false, true, false, false);

        r8.a_2.b(composer2, false, true, false, false);

        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(Modifier, padding), composer2);

        // create new user card
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(Modifier);
        androidx.compose.ui.e_2 roundedModifier = af.d0_2.g(rowModifier, i1.g_2.b(cornerRadius)); // rounded corner shape with 12dp

        // Despite its name, paddedModifier adds no padding; it colors the rounded card with
        // borderColor exactly as the first card does.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.c_2.c(roundedModifier, borderColor);
        // Tapping the second card runs CreateUserAction with the same view model and
        // navController.
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(paddedModifier,
                new CreateUserAction(viewModel, navController));

        composer2.e(733328855);
        v2.h0_2 createUserMeasurePolicy = c1.h.c(alignment, false, composer2);
        composer2.e(-1323940314);
        int createUserKey = composer2.P;
        r1.w1_2 createUserLocalMap = composer2.R();
        z1.a_2 createUserFactory = v2.t_2.b(clickableModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer2.r();
        if (composer2.O) {
            composer2.u(constructor);
        } else {
            composer2.C();
        }
        s3_2.b(composer2, createUserMeasurePolicy, setMeasurePolicy);
        s3_2.b(composer2, createUserLocalMap, setLocalMap);
        if (composer2.O || !lm.k_2.a(composer2.g0(), createUserKey)) {
            androidx.lifecycle.i0_2.h(createUserKey, composer2, createUserKey, nodeInitializer);
        }
        androidx.fragment.app.b1_2.c(composer2, createUserFactory, composer2, zero, 2058660585);

        // icon and label row
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.d(Modifier, padding);

        composer2.e(693286680);
        v2.h0_2 logoMeasurePolicy = c1.x1_2.a(spacedBy, verticalAlignment, composer2);
        composer2.e(-1323940314);
        int logoKey = composer2.P;
        r1.w1_2 logoLocalMap = composer2.R();
        z1.a_2 logoFactory = v2.t_2.b(iconModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer2.r();
        if (composer2.O) {
            composer2.u(constructor);
        } else {
            composer2.C();
        }
        s3_2.b(composer2, logoMeasurePolicy, setMeasurePolicy);
        s3_2.b(composer2, logoLocalMap, setLocalMap);

        if (composer2.O || !lm.k_2.a(composer2.g0(), logoKey)) {
            androidx.lifecycle.i0_2.h(logoKey, composer2, logoKey, nodeInitializer);
        }

        androidx.fragment.app.b1_2.c(composer2, logoFactory, composer2, zero, 2058660585);

        // The second row mirrors the first but draws user_add instead of user.
        AlertDialogsKt.IconImage(3136, 5, iconColor, composer2, null, b3.b_2.a(R.drawable.user_add, composer2), null);

        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(Modifier, padding), composer2);

        AlertDialogsKt.textLabel(a.a_2.s0(R.string.create_new_user, composer2), null, 0L, lm.j_2.K(15), null,
                buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);

        r8.a_2.b(composer2, false, true, false, false);

        r8.a_2.b(composer2, false, true, false, false);

        // A final 16 gap follows the second card inside the column.
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(Modifier, padding), composer2);

        // These eight calls form two runs of false, true, false, false, the same pattern r8.a_2.b
        // receives. There is one run for each of the two nodes opened without such a call, the
        // column and the outer box.
        composer2.W(false);
        composer2.W(true);
        composer2.W(false);
        composer2.W(false);
        composer2.W(false);
        composer2.W(true);
        composer2.W(false);
        composer2.W(false);

        // The ExerciseScreenWrapper is stored in d only when a0 returns a scope; when a0 returns
        // null nothing is stored.
        r1.d2_2 recomposeScope = composer2.a0();
        if (recomposeScope != null) {
            recomposeScope.d = new ExerciseScreenWrapper(changed, navController, viewModel);
        }
    }

}
