/*
 * Draws exercise records with Compose as an outer box holding a title and a row of flame icon,
 * calories, clock icon and duration. The four variants differ in the response type they read, in
 * what sits at the right (a remove box, an arrow or nothing), and in whether a handler is attached
 * to the whole box. Each method derives name, calories and duration from the response and keeps
 * each in a composer slot, refilled only when its changed flag is set or the slot still holds the
 * empty marker. It then builds the nested layout and hands a Restart, which reruns the method with
 * the captured arguments, to the returned scope when there is one. State lives only in the
 * composer passed in; the class has no fields.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import c1.d_2$b;
import c1.x1_2;

import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;

import java.util.Arrays;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.ui.b_2;

import app.theme.AppColors;
import app.util.DateTimeUtils;

public final class ExerciseItemsKt {
    /**
     * Shows a CompletedExerciseResponse with its plan name, estimated calories and the duration
     * between its start and end dates, plus a trash box at the right that calls onRemoveClicked.
     * Unlike the two metabolic methods it builds no dirty flags from changed, so the whole body
     * runs on every call. changed is only passed on, with its lowest bit set, when Restart reruns
     * the method.
     */
    public static final void CompletedExerciseItem(CompletedExerciseResponse exercise, km.a_2<vl.p_2> onRemoveClicked, r1.j_2 composer, int changed) {
        lm.k_2.f(exercise, "exercise");
        lm.k_2.f(onRemoveClicked, "onRemoveClicked");
        // Every later call in this method goes through composerImpl, the value p returns for this
        // method's fixed key; the composer parameter itself is used only here.
        r1.k_2 composerImpl = composer.p(-1007917306);
        composerImpl.e(1157296644);
        boolean nameChanged = composerImpl.K(exercise);
        Object cachedName = composerImpl.g0();
        // One reference to the empty marker serves every slot check in this method, including the
        // later one for the click handler.
        j_2$a_2$a empty = r1.j_2.a_2.a;
        // The slot is filled while it still holds the empty marker or when exercise differs from
        // the stored one, so a later call with a different exercise shows its own name.
        if (nameChanged || cachedName == empty) {
            // A null plan name becomes an empty string, so the value cast to String and passed to
            // b_2.z as the title is never null.
            cachedName = exercise.getExercisePlanName();
            if (cachedName == null) {
                cachedName = "";
            }
            composerImpl.G0(cachedName);
        }
        // Each cached value is read and, when needed, written between an e call and a W(false)
        // call. The pairs run in the same order on every call (name, calories, duration, then the
        // handler), so adding or removing one shifts every slot after it.
        composerImpl.W(false);
        String name = (String) cachedName;
        composerImpl.e(1157296644);
        boolean caloriesChanged = composerImpl.K(exercise);
        Object cachedCalories = composerImpl.g0();
        if (caloriesChanged || cachedCalories == empty) {
            Double estimatedCalorie = exercise.getEstimatedCalorie();
            // A missing estimate counts as 0.0, so a record without calories still shows a number.
            // The stored value is a boxed Double, which is why it is read back through Number.
            cachedCalories = estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
            composerImpl.G0(cachedCalories);
        }
        composerImpl.W(false);
        // For an estimate of 245.6 the value here is still 245.6; rounding to a whole number
        // happens only when the calories text is formatted.
        double calories = ((Number) cachedCalories).doubleValue();
        composerImpl.e(1157296644);
        boolean durationChanged = composerImpl.K(exercise);
        Object cachedDuration = composerImpl.g0();
        if (durationChanged || cachedDuration == empty) {
            // The duration is formatted from the start and end dates when the slot is empty or
            // exercise differs from the stored one.
            cachedDuration = DateTimeUtils.formatDuration(exercise.getStartDate(), exercise.getEndDate());
            composerImpl.G0(cachedDuration);
        }
        composerImpl.W(false);
        String duration = (String) cachedDuration;
        // Every modifier chain in this method starts from this same base value, so the title, row,
        // icons, spacer and trash box each build their own chain rather than extending
        // sizedModifier.
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // sizedModifier passes 0.0F, 70, 1 to g_2.b after g_2.g. The compact and plan variants
        // pass 70 through g_2.h instead, so a change to this value has to be made in each method.
        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.g(modifier),
                0.0F, 70, 1);
        // smallSpacing (8) is reused in four places: the i1.g_2.b arguments of the outer box and
        // the trash box, the column's f_2.e call, and the g_2.p spacer between the calorie text
        // and the clock icon.
        float smallSpacing = 8;
        // The second argument of c_2.c is i2.u_2.d here and in MetabolicExerciseItem, while the
        // compact and plan variants pass an AppColors value in that position.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(sizedModifier, i1.g_2.b(smallSpacing)), i2.u_2.d);
        d2.b_2 center = d2.a_2.a_3.e;
        // outer card box
        v2.h0_2 boxPolicy = m1.w_2.c(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        // boxHash is read from P before the node is set up. The check after the measure policy and
        // locals compares it with g0 to decide whether the hash step runs.
        int boxHash = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        x2.e_2.F.getClass();
        // One nodeFactory and one applier serve all four node setups in this method: the outer
        // box, the column, the row and the trash box.
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = v2.t_2.b(cardModifier);
        r1.d_2 applier = composerImpl.a_5;
        // applier is declared as r1.d_2, so this check fails only when the field is null. In that
        // case ne.a_2.C() runs and, if it returns, throw null raises a NullPointerException.
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        // When O is set the node is made through u with nodeFactory; otherwise C is called. The
        // same O flag also forces the hash step a few lines down.
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        // The measure policy is applied first, then the locals, then the hash step, and the same
        // three steps repeat in this order for the column, the row and the trash box.
        s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, boxLocals, setLocals);
        e_2$a_2$a setHash = x2.e_2.a_2.i;
        // The hash is written whenever O is set, and otherwise only when lm.k_2.a(g0(), boxHash)
        // is false.
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxHash)) {
            androidx.lifecycle.i0_2.h(boxHash, composerImpl, boxHash, setHash);
        }
        androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        // boxScope is needed further down: both the trash box chain and the trash icon modifier
        // pass through boxScope.c together with an alignment value.
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // largeSpacing (16) is passed to the column's f_2.e call and as the third offset to f_2.h
        // in the trash box chain.
        float largeSpacing = 16;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.f_2.e(modifier,
                largeSpacing, smallSpacing));
        d_2$b top = c1.d_2.e;
        // column with title and detail row
        composerImpl.e(-483455358);
        // The column stacks the title above the detail row, using top and d2.a_2.a_3.l for its
        // policy.
        v2.h0_2 columnPolicy = c1.o_2.a(top, d2.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        z1.a_2 columnContent = v2.t_2.b(columnModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnHash)) {
            androidx.lifecycle.i0_2.h(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        long titleSize = lm.j_2.K(15);
        // The title gets 0.8F here and in MetabolicExerciseItem, against 0.9F in the two variants
        // that have no trash box on the right.
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.f(modifier, 0.8F);
        j3.b0_2 fontWeight = j3.b0_2.M;
        // The title uses AppColors.titleText, size 15 and weight M. The 1 in the fourteenth
        // argument is 2 in MetabolicExerciseItem.
        b_2.z(name, titleModifier, AppColors.titleText, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 200118, 3072,
                122832);
        androidx.compose.ui.e_2 rowWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        float rowSpacing = 4;
        // The row starts from the rowWidth chain and passes rowSpacing (4) as the second value of
        // f_2.h. rowSpacing also goes to c1.d_2.i for the row arrangement.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(rowWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
        d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
        c1.d_2.h arrangement = c1.d_2.i(rowSpacing);
        // row with calories and duration
        composerImpl.e(693286680);
        v2.h0_2 rowPolicy = x1_2.a(arrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowHash = composerImpl.P;
        w1_2 rowLocals = composerImpl.R();
        z1.a_2 rowContent = v2.t_2.b(rowModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowHash)) {
            androidx.lifecycle.i0_2.h(rowHash, composerImpl, rowHash, setHash);
        }
        androidx.activity.b0_2.f(0, rowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        // Both detail icons come from drawable resources and are drawn at iconSize (12) through
        // g_2.l.
        l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composerImpl);
        float iconSize = 12;
        b_2.s(0.0F, 70, 124, composerImpl, null, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), null, flameIcon, null, null);
        // %.0f rounds to a whole number, and one space follows: an estimate of 245.6 gives "246 ",
        // and a missing estimate gives "0 ". The default locale is used for formatting.
        String caloriesValue = String.format("%.0f ", Arrays.copyOf(new Object[]{Double.valueOf(calories)}, 1));
        lm.k_2.e(caloriesValue, "format(this, *args)");
        // The calories string resource is appended right after that space, so 245.6 ends up as
        // "246 " followed by that string.
        String caloriesText = caloriesValue + a.a_2.s0(com.telvolor.R.string.calories, composerImpl);
        long detailSize = lm.j_2.K(12);
        long detailColor = AppColors.secondaryText;
        b_2.z(caloriesText, null, detailColor, detailSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // af.c0_2.f with g_2.p(modifier, smallSpacing) puts an element of size 8 between the
        // calorie text and the clock icon.
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, smallSpacing), composerImpl);
        l2.c_2 clockIcon = b3.b_2.a(com.telvolor.R.drawable.clock_24, composerImpl);
        b_2.s(0.0F, 70, 124, composerImpl, null, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), null, clockIcon, null, null);
        // The duration text shares size 12, detailColor and weight M with the calorie text; it
        // calls lm.j_2.K(12) again instead of reusing detailSize.
        b_2.z(duration, null, detailColor, lm.j_2.K(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070,
                0, 131026);
        // Two r8.a_2.b calls follow the duration text, one each for the row and the column opened
        // after the outer box. The trash box after them is laid out through the outer box's
        // boxScope.
        r8.a_2.b(composerImpl, false, true, false, false);
        r8.a_2.b(composerImpl, false, true, false, false);
        // The trash box chain is built from modifier in this order: f_2.h with largeSpacing as the
        // third offset, g_2.l at 40, i1.g_2.b(smallSpacing), then boxScope.c with d2.a_2.a_3.f.
        androidx.compose.ui.e_2 trashModifier = boxScope.c(af.d0_2.g(androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.h(modifier,
                0.0F, 0.0F, largeSpacing, 0.0F, 11), 40), i1.g_2.b(smallSpacing)), d2.a_2.a_3.f);
        composerImpl.e(1157296644);
        // The handler slot depends on onRemoveClicked alone, so a new exercise with the same
        // callback keeps the existing handler.
        boolean callbackChanged = composerImpl.K(onRemoveClicked);
        Object cachedClick = composerImpl.g0();
        if (callbackChanged || cachedClick == empty) {
            // RemoveClick captures onRemoveClicked when it is created, so a kept instance keeps
            // calling the callback from that call. Refilling the slot when callbackChanged is set
            // is what lets a new callback take effect.
            final class RemoveClick extends lm.l implements km.a_2 {
                public RemoveClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onRemoveClicked.invoke();
                    return vl.p_2.a;
                }
            }
            // When the slot is not refilled, the stored instance is reused, so the trash box gets
            // the same handler object across calls.
            cachedClick = new RemoveClick();
            composerImpl.G0(cachedClick);
        }
        composerImpl.W(false);
        // androidx.compose.foundation.e_2.c attaches the cached handler to trashModifier. The
        // handler only calls onRemoveClicked, so this method removes nothing itself.
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(trashModifier, (km.a_2) cachedClick);
        // remove button box
        composerImpl.e(733328855);
        // The trash box aligns its content with d2.a_2.a_3.a, while its icon passes center to
        // boxScope.c on its own.
        v2.h0_2 trashPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int trashHash = composerImpl.P;
        w1_2 trashLocals = composerImpl.R();
        z1.a_2 trashContent = v2.t_2.b(clickableModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, trashPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, trashLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), trashHash)) {
            androidx.lifecycle.i0_2.h(trashHash, composerImpl, trashHash, setHash);
        }
        androidx.activity.b0_2.f(0, trashContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        l2.c_2 trashIcon = b3.b_2.a(com.telvolor.R.drawable.trash, composerImpl);
        // The trash icon takes detailColor, the same color as the calories and duration texts.
        b_2.q(3136, 4, detailColor, composerImpl, boxScope.c(modifier, center), trashIcon, null);
        r8.a_2.b(composerImpl, false, true, false, false);
        // This call takes the same four boolean arguments as the r8.a_2.b calls and also returns
        // the scope. When the scope is null, no Restart is set.
        d2_2 scope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // Restart captures exercise, onRemoveClicked and changed, so a rerun draws the same
            // item with the arguments of this call.
            final class Restart extends lm.l implements km.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The second argument is read as a number but not used. The new flags are
                    // changed with its lowest bit set, passed through a5.a_2.z; for example,
                    // changed 0 gives a5.a_2.z(1).
                    int flags = a5.a_2.z(changed | 1);
                    ExerciseItemsKt.CompletedExerciseItem(exercise, onRemoveClicked, restartComposer, flags);
                    return vl.p_2.a;
                }
            }
            // Assigning d replaces whatever value that field of the scope held before.
            scope.d = new Restart();
        }
    }

    /**
     * Shows a UserMetabolicExerciseResponse with the same layout and trash box as
     * CompletedExerciseItem, but the title is the specific activity name and the duration comes
     * from total activity minutes. It builds dirty flags from changed and both arguments and can
     * skip the whole body. The restart scope is taken either way.
     */
    public static final void MetabolicExerciseItem(UserMetabolicExerciseResponse exercise, km.a_2<vl.p_2> onRemoveClicked, r1.j_2 composer, int changed) {
        int dirty;
        lm.k_2.f(exercise, "exercise");
        lm.k_2.f(onRemoveClicked, "onRemoveClicked");
        r1.k_2 composerImpl = composer.p(-1644360988);
        // When the bits of changed under mask 14 are clear, the exercise adds 4 if K(exercise) is
        // true and 2 if it is false; otherwise changed is used as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(exercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback adds 32 or 16 according to l(onRemoveClicked), a different call from the K
        // used for the handler slot below.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onRemoveClicked) ? 32 : 16;
        }
        // Example: an exercise value of 2 and a callback value of 16 give dirty 18, and 18 & 91 is
        // 18, so if s() is true the body is skipped through y(). With 4 for the exercise, dirty is
        // 20 and 20 & 91 is 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.e(1157296644);
            boolean nameChanged = composerImpl.K(exercise);
            Object cachedName = composerImpl.g0();
            j_2$a_2$a empty = r1.j_2.a_2.a;
            if (nameChanged || cachedName == empty) {
                // A null activity name becomes an empty string, just as the plan name does in
                // CompletedExerciseItem.
                cachedName = exercise.getSpecificActivityName();
                if (cachedName == null) {
                    cachedName = "";
                }
                composerImpl.G0(cachedName);
            }
            composerImpl.W(false);
            String name = (String) cachedName;
            composerImpl.e(1157296644);
            boolean caloriesChanged = composerImpl.K(exercise);
            Object cachedCalories = composerImpl.g0();
            if (caloriesChanged || cachedCalories == empty) {
                Double estimatedCalorie = exercise.getEstimatedCalorie();
                cachedCalories = estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
                composerImpl.G0(cachedCalories);
            }
            composerImpl.W(false);
            double calories = ((Number) cachedCalories).doubleValue();
            composerImpl.e(1157296644);
            boolean durationChanged = composerImpl.K(exercise);
            Object cachedDuration = composerImpl.g0();
            if (durationChanged || cachedDuration == empty) {
                // total minutes shown as hours:minutes:00
                Object[] durationArgs = new Object[2];
                Integer totalActivityMinute = exercise.getTotalActivityMinute();
                // Example: 135 minutes gives 135 / 60 = 2 and 135 % 60 = 15, so the text is
                // "02:15:00". A null total gives "00:00:00".
                durationArgs[0] = (totalActivityMinute != null ? totalActivityMinute.intValue() : 0) / 60;
                // The getter is called a second time and null-checked on its own; both halves fall
                // back to 0.
                Integer totalActivityMinute1 = exercise.getTotalActivityMinute();
                durationArgs[1] = (totalActivityMinute1 != null ? totalActivityMinute1.intValue() : 0) % 60;
                // %02d only pads and never truncates, so 1500 minutes gives 25 and 0, which shows
                // as "25:00:00". The seconds are always the literal 00.
                cachedDuration = String.format("%02d:%02d:00", Arrays.copyOf(durationArgs, 2));
                lm.k_2.e(cachedDuration, "format(this, *args)");
                composerImpl.G0(cachedDuration);
            }
            composerImpl.W(false);
            String duration = (String) cachedDuration;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.g(modifier),
                    0.0F, 70, 1);
            float smallSpacing = 8;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(sizedModifier, i1.g_2.b(smallSpacing)), i2.u_2.d);
            d2.b_2 center = d2.a_2.a_3.e;
            v2.h0_2 boxPolicy = m1.w_2.c(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            int boxHash = composerImpl.P;
            w1_2 boxLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(cardModifier);
            r1.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, boxLocals, setLocals);
            e_2$a_2$a setHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxHash)) {
                androidx.lifecycle.i0_2.h(boxHash, composerImpl, boxHash, setHash);
            }
            androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            float largeSpacing = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.f_2.e(modifier,
                    largeSpacing, smallSpacing));
            d_2$b top = c1.d_2.e;
            composerImpl.e(-483455358);
            v2.h0_2 columnPolicy = c1.o_2.a(top, d2.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            w1_2 columnLocals = composerImpl.R();
            z1.a_2 columnContent = v2.t_2.b(columnModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnHash)) {
                androidx.lifecycle.i0_2.h(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            long titleSize = lm.j_2.K(15);
            // The title uses 0.8F, as in CompletedExerciseItem, because both items reserve the
            // right side for the trash box.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.f(modifier, 0.8F);
            j3.b0_2 fontWeight = j3.b0_2.M;
            // This title call passes 2 in the fourteenth argument, where the other three items
            // pass 1.
            b_2.z(name, titleModifier, AppColors.titleText, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composerImpl, 200118,
                    3072, 122832);
            androidx.compose.ui.e_2 rowWidth = androidx.compose.foundation.layout.g_2.g(modifier);
            float rowSpacing = 4;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(rowWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            c1.d_2.h arrangement = c1.d_2.i(rowSpacing);
            composerImpl.e(693286680);
            v2.h0_2 rowPolicy = x1_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            w1_2 rowLocals = composerImpl.R();
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowHash)) {
                androidx.lifecycle.i0_2.h(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.activity.b0_2.f(0, rowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composerImpl);
            float iconSize = 12;
            b_2.s(0.0F, 70, 124, composerImpl, null, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), null, flameIcon, null, null);
            // HALF_UP rounding applies here, so an estimate of 0.5 shows as "1 " and 0.4 shows as
            // "0 ".
            String caloriesValue = String.format("%.0f ", Arrays.copyOf(new Object[]{Double.valueOf(calories)}, 1));
            lm.k_2.e(caloriesValue, "format(this, *args)");
            String caloriesText = caloriesValue + a.a_2.s0(com.telvolor.R.string.calories, composerImpl);
            long detailSize = lm.j_2.K(12);
            long detailColor = AppColors.secondaryText;
            b_2.z(caloriesText, null, detailColor, detailSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, smallSpacing), composerImpl);
            l2.c_2 clockIcon = b3.b_2.a(com.telvolor.R.drawable.clock_24, composerImpl);
            b_2.s(0.0F, 70, 124, composerImpl, null, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), null, clockIcon, null, null);
            b_2.z(duration, null, detailColor, lm.j_2.K(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200070, 0, 131026);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            // This trash chain is the same as in CompletedExerciseItem, so a change to the trash
            // box must be made in both methods.
            androidx.compose.ui.e_2 trashModifier = boxScope.c(af.d0_2.g(androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.h(modifier,
                    0.0F, 0.0F, largeSpacing, 0.0F, 11), 40), i1.g_2.b(smallSpacing)), d2.a_2.a_3.f);
            composerImpl.e(1157296644);
            // The handler is rebuilt only when callbackChanged is set or the slot is empty, so it
            // calls the onRemoveClicked captured at that point.
            boolean callbackChanged = composerImpl.K(onRemoveClicked);
            Object cachedClick = composerImpl.g0();
            if (callbackChanged || cachedClick == empty) {
                final class RemoveClick extends lm.l implements km.a_2 {
                    public RemoveClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onRemoveClicked.invoke();
                        return vl.p_2.a;
                    }
                }
                cachedClick = new RemoveClick();
                composerImpl.G0(cachedClick);
            }
            composerImpl.W(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(trashModifier, (km.a_2) cachedClick);
            composerImpl.e(733328855);
            v2.h0_2 trashPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int trashHash = composerImpl.P;
            w1_2 trashLocals = composerImpl.R();
            z1.a_2 trashContent = v2.t_2.b(clickableModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, trashPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, trashLocals, setLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), trashHash)) {
                androidx.lifecycle.i0_2.h(trashHash, composerImpl, trashHash, setHash);
            }
            androidx.activity.b0_2.f(0, trashContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            l2.c_2 trashIcon = b3.b_2.a(com.telvolor.R.drawable.trash, composerImpl);
            b_2.q(3136, 4, detailColor, composerImpl, boxScope.c(modifier, center), trashIcon, null);
            r8.a_2.b(composerImpl, false, true, false, false);
            // The layout here ends with two r8.a_2.b calls followed by a0 for the scope, where
            // CompletedExerciseItem uses one call plus androidx.activity.result.d_2.f.
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        // a0 runs after both branches, so a Restart is set even on a pass where y() skipped the
        // body.
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends lm.l implements km.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The rerun passes the captured exercise and callback, so dirty is computed
                    // again from those same objects.
                    int flags = a5.a_2.z(changed | 1);
                    ExerciseItemsKt.MetabolicExerciseItem(exercise, onRemoveClicked, restartComposer, flags);
                    return vl.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows a UserMetabolicExerciseResponse in a smaller form with no trash box and no handler, so
     * its only inputs are the exercise and changed. Title, calories and duration are computed as
     * in MetabolicExerciseItem, and the outer box uses AppColors.cardBackground.
     */
    public static final void MetabolicExerciseCompact(UserMetabolicExerciseResponse exercise, r1.j_2 composer, int changed) {
        int dirty;
        lm.k_2.f(exercise, "exercise");
        r1.k_2 composerImpl = composer.p(1858788708);
        // Only the exercise contributes to dirty: 4 when K(exercise) is true, 2 when it is false,
        // unless changed already has bits under mask 14.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(exercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: dirty 2 gives 2 & 11 = 2, so with s() true the body is skipped through y();
        // dirty 4 gives 4 & 11 = 0, and the body runs.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.e(1157296644);
            boolean nameChanged = composerImpl.K(exercise);
            Object cachedName = composerImpl.g0();
            j_2$a_2$a empty = r1.j_2.a_2.a;
            if (nameChanged || cachedName == empty) {
                cachedName = exercise.getSpecificActivityName();
                if (cachedName == null) {
                    cachedName = "";
                }
                composerImpl.G0(cachedName);
            }
            composerImpl.W(false);
            String name = (String) cachedName;
            composerImpl.e(1157296644);
            boolean caloriesChanged = composerImpl.K(exercise);
            Object cachedCalories = composerImpl.g0();
            if (caloriesChanged || cachedCalories == empty) {
                Double estimatedCalorie = exercise.getEstimatedCalorie();
                cachedCalories = estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
                composerImpl.G0(cachedCalories);
            }
            composerImpl.W(false);
            double calories = ((Number) cachedCalories).doubleValue();
            composerImpl.e(1157296644);
            boolean durationChanged = composerImpl.K(exercise);
            Object cachedDuration = composerImpl.g0();
            if (durationChanged || cachedDuration == empty) {
                // total minutes shown as hours:minutes:00
                Object[] durationArgs = new Object[2];
                Integer totalActivityMinute = exercise.getTotalActivityMinute();
                durationArgs[0] = (totalActivityMinute != null ? totalActivityMinute.intValue() : 0) / 60;
                Integer totalActivityMinute1 = exercise.getTotalActivityMinute();
                durationArgs[1] = (totalActivityMinute1 != null ? totalActivityMinute1.intValue() : 0) % 60;
                // The format is the same as in MetabolicExerciseItem: 45 minutes gives "00:45:00".
                String format = String.format("%02d:%02d:00", Arrays.copyOf(durationArgs, 2));
                lm.k_2.e(format, "format(this, *args)");
                cachedDuration = format;
                composerImpl.G0(cachedDuration);
            }
            composerImpl.W(false);
            String duration = (String) cachedDuration;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // Here 70 goes through g_2.h, not through g_2.b as in the two items with a trash box.
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(modifier), 70);
            float smallSpacing = 8;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(sizedModifier, i1.g_2.b(smallSpacing)), AppColors.cardBackground);
            composerImpl.e(733328855);
            // The outer box aligns with d2.a_2.a_3.a and no boxScope is taken, because nothing in
            // this method is positioned through boxScope.c.
            v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            w1_2 boxLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(cardModifier);
            r1.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, boxLocals, setLocals);
            e_2$a_2$a setHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxHash)) {
                androidx.lifecycle.i0_2.h(boxHash, composerImpl, boxHash, setHash);
            }
            androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // The column chain starts from g_2.c rather than from modifier, with 16 and 0.0F
            // passed to f_2.f.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.c, 16, 0.0F, 2);
            d_2$b top = c1.d_2.e;
            composerImpl.e(-483455358);
            v2.h0_2 columnPolicy = c1.o_2.a(top, d2.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            w1_2 columnLocals = composerImpl.R();
            z1.a_2 columnContent = v2.t_2.b(columnModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnHash)) {
                androidx.lifecycle.i0_2.h(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            long titleSize = lm.j_2.K(15);
            // The title uses 0.9F, the same as in ExercisePlanItem and wider than the 0.8F of the
            // items with a trash box.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.f(modifier, 0.9F);
            j3.b0_2 fontWeight = j3.b0_2.M;
            b_2.z(name, titleModifier, AppColors.titleText, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 200118,
                    3072, 122832);
            androidx.compose.ui.e_2 rowWidth = androidx.compose.foundation.layout.g_2.g(modifier);
            float rowSpacing = 4;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(rowWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            c1.d_2.h arrangement = c1.d_2.i(rowSpacing);
            composerImpl.e(693286680);
            v2.h0_2 rowPolicy = x1_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            w1_2 rowLocals = composerImpl.R();
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowHash)) {
                androidx.lifecycle.i0_2.h(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.activity.b0_2.f(0, rowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composerImpl);
            float iconSize = 12;
            b_2.s(0.0F, 70, 124, composerImpl, null, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), null, flameIcon, null, null);
            String caloriesValue = String.format("%.0f ", Arrays.copyOf(new Object[]{Double.valueOf(calories)}, 1));
            lm.k_2.e(caloriesValue, "format(this, *args)");
            String caloriesText = caloriesValue + a.a_2.s0(com.telvolor.R.string.calories, composerImpl);
            long detailSize = lm.j_2.K(12);
            long detailColor;
            // detailColor is assigned inside the argument list. Java evaluates arguments left to
            // right, so detailColor holds AppColors.secondaryText before the duration text call
            // reads it.
            b_2.z(caloriesText, null, detailColor = AppColors.secondaryText, detailSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, smallSpacing), composerImpl);
            l2.c_2 clockIcon = b3.b_2.a(com.telvolor.R.drawable.clock_24, composerImpl);
            b_2.s(0.0F, 70, 124, composerImpl, null, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), null, clockIcon, null, null);
            b_2.z(duration, null, detailColor, lm.j_2.K(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200070, 0, 131026);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            // Three r8.a_2.b calls come right after the duration text, and nothing is drawn after
            // the row; the other items draw a trash box or an arrow at this point.
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        // The scope is taken after both branches, so the Restart is set even on a skipped pass.
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends lm.l implements km.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    int flags = a5.a_2.z(changed | 1);
                    // The rerun needs only the captured exercise and the flags derived from
                    // changed.
                    ExerciseItemsKt.MetabolicExerciseCompact(exercise, restartComposer, flags);
                    return vl.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows a CompletedExerciseResponse as a box with an arrow at the right. A PlanClick handler
     * on the whole box passes an ActiveExercisePlan built from the response to onClick.
     * backgroundColor and title can fall back to defaults through the defaults bits, and a
     * non-null title replaces the plan name. No dirty flags are built, so the body runs on every
     * call.
     */
    public static final void ExercisePlanItem(CompletedExerciseResponse exercise, long backgroundColor, String title,
            km.l<? super ActiveExercisePlan, vl.p_2> onClick, r1.j_2 composer, int changed, int defaults) {
        lm.k_2.f(exercise, "exercise");
        lm.k_2.f(onClick, "onClick");
        r1.k_2 composerImpl = composer.p(1893715671);
        // bits of defaults mark parameters left at their default value
        if ((defaults & 2) != 0) {
            // A set bit 2 overrides whatever backgroundColor the caller passed, including one
            // given on purpose.
            backgroundColor = AppColors.cardBackground;
        }
        String titleOverride;
        // Example: defaults 6 sets both bits, giving AppColors.cardBackground and a null title;
        // defaults 0 keeps the caller's color and title.
        if ((defaults & 4) != 0) {
            titleOverride = null;
        } else {
            titleOverride = title;
        }
        composerImpl.e(511388516);
        // The non-short-circuit | makes K run for both exercise and titleOverride on every call,
        // even when the first result is already true.
        boolean nameChanged = composerImpl.K(exercise) | composerImpl.K(titleOverride);
        Object cachedName = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        if (nameChanged || cachedName == empty) {
            // A non-null title replaces the plan name, and with both null the title is empty. It
            // is filled again when exercise or the title changes, so a title passed on a later
            // call is shown.
            if (titleOverride == null) {
                // Example: with a null title and the plan name "Core", the title reads "Core";
                // with the title "Today", it reads "Today" whatever the plan name.
                cachedName = exercise.getExercisePlanName();
                if (cachedName == null) {
                    cachedName = "";
                }
            } else {
                cachedName = titleOverride;
            }
            composerImpl.G0(cachedName);
        }
        composerImpl.W(false);
        String name = (String) cachedName;
        composerImpl.e(1157296644);
        boolean caloriesChanged = composerImpl.K(exercise);
        Object cachedCalories = composerImpl.g0();
        if (caloriesChanged || cachedCalories == empty) {
            Double estimatedCalorie = exercise.getEstimatedCalorie();
            cachedCalories = estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
            composerImpl.G0(cachedCalories);
        }
        composerImpl.W(false);
        double calories = ((Number) cachedCalories).doubleValue();
        composerImpl.e(1157296644);
        boolean durationChanged = composerImpl.K(exercise);
        Object cachedDuration = composerImpl.g0();
        if (durationChanged || cachedDuration == empty) {
            // The duration uses the same formatDuration as in CompletedExerciseItem and depends
            // only on exercise, not on the title.
            cachedDuration = DateTimeUtils.formatDuration(exercise.getStartDate(), exercise.getEndDate());
            composerImpl.G0(cachedDuration);
        }
        composerImpl.W(false);
        String duration = (String) cachedDuration;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // The height value 70 goes through g_2.h here, as in the compact item.
        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                70);
        float smallSpacing = 8;
        // PlanClick reads exercise only when it is invoked. A new instance is built on every call,
        // not kept in a slot like the remove handlers, so it always holds this call's exercise and
        // onClick.
        final class PlanClick extends lm.l implements km.a_2 {
            public PlanClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The plan passed on carries the base plan id, the plan's own name and the base
                // description. The title override is not part of it, and a null plan name is
                // passed as null, not as the empty string shown.
                onClick.invoke(new ActiveExercisePlan(exercise.getBaseExercisePlanId(), exercise.getExercisePlanName(), exercise.getBaseExercisePlanDescription()));
                return vl.p_2.a;
            }
        }
        // PlanClick is attached by foundation.e_2.c to the outer box chain that already carries
        // backgroundColor; the arrow drawn later gets no handler of its own.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(af.d0_2.g(sizedModifier,
                i1.g_2.b(smallSpacing)), backgroundColor), new PlanClick());
        composerImpl.e(733328855);
        v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxHash = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = v2.t_2.b(cardModifier);
        r1.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, boxLocals, setLocals);
        e_2$a_2$a setHash = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxHash)) {
            androidx.lifecycle.i0_2.h(boxHash, composerImpl, boxHash, setHash);
        }
        androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // fillMaxSize is the FillElement from g_2.c, the same start the compact column uses; the
        // column passes largeSpacing and 0.0F to f_2.f with it.
        FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        float largeSpacing = 16;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(fillMaxSize, largeSpacing, 0.0F, 2);
        d_2$b top = c1.d_2.e;
        composerImpl.e(-483455358);
        v2.h0_2 columnPolicy = c1.o_2.a(top, d2.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        z1.a_2 columnContent = v2.t_2.b(columnModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnHash)) {
            androidx.lifecycle.i0_2.h(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        long titleSize = lm.j_2.K(15);
        j3.b0_2 fontWeight = j3.b0_2.M;
        // The title uses 0.9F, as in the compact item, because no trash box shares the right side
        // here.
        b_2.z(name, androidx.compose.foundation.layout.g_2.f(modifier, 0.9F), AppColors.titleText, titleSize, null, fontWeight, null, 0L, null, null, 0L,
                0, false, 1, 0, null, null, composerImpl, 200118, 3072, 122832);
        androidx.compose.ui.e_2 rowWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        float rowSpacing = 4;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(rowWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
        d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
        c1.d_2.h arrangement = c1.d_2.i(rowSpacing);
        composerImpl.e(693286680);
        v2.h0_2 rowPolicy = x1_2.a(arrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowHash = composerImpl.P;
        w1_2 rowLocals = composerImpl.R();
        z1.a_2 rowContent = v2.t_2.b(rowModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowHash)) {
            androidx.lifecycle.i0_2.h(rowHash, composerImpl, rowHash, setHash);
        }
        androidx.activity.b0_2.f(0, rowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        l2.c_2 flameIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composerImpl);
        float iconSize = 12;
        b_2.s(0.0F, 70, 124, composerImpl, null, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), null, flameIcon, null, null);
        String caloriesValue = String.format("%.0f ", Arrays.copyOf(new Object[]{Double.valueOf(calories)}, 1));
        lm.k_2.e(caloriesValue, "format(this, *args)");
        String caloriesText = caloriesValue + a.a_2.s0(com.telvolor.R.string.calories, composerImpl);
        long detailSize = lm.j_2.K(12);
        long detailColor;
        // As in the compact item, detailColor is set inside the argument list before the duration
        // call reads it.
        b_2.z(caloriesText, null, detailColor = AppColors.secondaryText, detailSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                0, 131026);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, smallSpacing), composerImpl);
        l2.c_2 clockIcon = b3.b_2.a(com.telvolor.R.drawable.clock_24, composerImpl);
        b_2.s(0.0F, 70, 124, composerImpl, null, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), null, clockIcon, null, null);
        b_2.z(duration, null, detailColor, lm.j_2.K(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070,
                0, 131026);
        r8.a_2.b(composerImpl, false, true, false, false);
        r8.a_2.b(composerImpl, false, true, false, false);
        // The arrow is placed through boxScope.c with d2.a_2.a_3.f and largeSpacing as the third
        // f_2.h offset, the same alignment and offset as the trash box in the remove variants, but
        // without the size 40 or a handler.
        l2.c_2 arrowIcon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composerImpl);
        b_2.s(0.0F, 64, 124, composerImpl, null,
                boxScope.c(androidx.compose.foundation.layout.f_2.h(modifier, 0.0F, 0.0F, largeSpacing, 0.0F, 11), d2.a_2.a_3.f), null, arrowIcon,
                null, null);
        // The scope comes from the same androidx.activity.result.d_2.f call as in
        // CompletedExerciseItem. When it is null, no Restart is set.
        d2_2 scope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // backgroundColor is reassigned when bit 2 is set, so it is not effectively final and
            // the local Restart class cannot capture it; color is an effectively final copy taken
            // after the defaults step.
            long color = backgroundColor;
            // titleArg is the title after the defaults step. Because defaults is passed again on a
            // rerun, a set bit 4 makes the rerun ignore titleArg and use null again.
            String titleArg = titleOverride;
            final class Restart extends lm.l implements km.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Example: a call with defaults 2 and a custom color hands
                    // AppColors.cardBackground to the rerun as color, and bit 2 replaces it once
                    // more, so both passes draw the same background.
                    ExerciseItemsKt.ExercisePlanItem(exercise, color, titleArg, onClick, restartComposer, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
