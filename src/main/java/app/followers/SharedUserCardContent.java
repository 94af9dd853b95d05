/*
 * Lays out the card for one SharedPermissionUserResponse and makes the whole card clickable
 * through a SharedUserClickAction that carries onUserClick and the user. The constructor captures
 * the callback, the user and the taken and burned calorie values once, and each invoke reads them
 * to build, in order: a header with avatar, full name, role icon and label, and a chevron; a
 * CalorieProgressBar fed by taken minus burned against the goal's calorie target; and three stat
 * items for taken, burned and goal. Each nested block opens with the same repeated sequence of
 * composer calls, and its content ends with a run of composer.I and composer.J calls before the
 * next block begins.
 */
package app.followers;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import app.components.CommonComponentsKt;
import app.ui.UserAvatarKt;
import app.datastore.ExtensionsKt;
import app.datastore.TextFormatKt;
import app.theme.AppColors;

import c1.x1_2;

import com.telvolor.R;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;
import com.telvolor.network.data.responses.UserGoalResponse;

import m1.u7_2;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;

public final class SharedUserCardContent extends lm.l implements km.p_2 {
    /**
     * Calories burned; null counts as 0 in the net value and is shown as the literal text "0".
     */
    public final Double $burnedCalories;
    /**
     * Used only to build the SharedUserClickAction for the clickable modifier; it is never called
     * directly here.
     */
    public final km.l<SharedPermissionUserResponse, vl.p_2> $onUserClick;
    /**
     * Calories taken; null is handled like a null burned value, as 0 in arithmetic and "0" on
     * screen.
     */
    public final Double $takenCalories;
    /**
     * Source of the avatar picture, first and full names, role id and goal read during invoke.
     */
    public final SharedPermissionUserResponse $user;

    /**
     * Argument order is callback, user, taken, then burned; swapping the two Doubles would swap
     * the Taken and Burned figures and flip the sign of the net value. The wildcard callback type
     * is narrowed to the field's exact type by an unchecked cast.
     */
    public SharedUserCardContent(km.l<? super SharedPermissionUserResponse, vl.p_2> function1, SharedPermissionUserResponse sharedPermissionUserResponse, Double d, Double d2) {
        super(2);
        this.$onUserClick = (km.l<SharedPermissionUserResponse, vl.p_2>) function1;
        this.$user = sharedPermissionUserResponse;
        this.$takenCalories = d;
        this.$burnedCalories = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second a Number holding flag bits; other
        // types fail these casts with ClassCastException.
        r1.j_2 composer = (r1.j_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3, and a result of 2 means bit 1 is the only one of
        // those set; only then is composer.s() checked, and if it holds, composer.y() runs and the
        // unit value returns with no content laid out. For example, flags 6 give 6 & 11 = 2, while
        // flags 3 give 3 and always go on to lay out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
            return vl.p_2.a;
        }
        // companion is the empty Modifier starting point, reused by most size, padding and spacing
        // modifiers below.
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier modifierG = SizeKt.g(companion);
        // f (16) is shared by the i1.g_2.b shape argument, the PaddingKt.e call beside 12 and the
        // SizeKt.h element above the progress bar, so changing it changes all three.
        float f = 16;
        // ClickableKt.c receives the result of af.d0_2.g applied to the filled modifier and the
        // shape, plus a SharedUserClickAction holding the current callback and user.
        Modifier modifierC = ClickableKt.c(af.d0_2.g(modifierG, i1.g_2.b(f)), new SharedUserClickAction(this.$onUserClick, this.$user));
        composer.e(733328855);
        // The outer block's measure policy comes from c1.h.c with d2.a_2.a_3.a and false; the
        // nodeFactory read just after is reused by every block in this method.
        h0_2 measurePolicyB = c1.h.c(d2.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int iHashCode = composer.E();
        w1_2 locals = composer.A();
        x2.e_2.F.getClass();
        androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 composableLambdaB = v2.t_2.b(modifierC);
        // This type check on composer.v() repeats before every block; the throw null after
        // ne.a_2.C() ends the branch even if that call returns, because throwing null raises a
        // NullPointerException in Java.
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        // composer.m() decides between passing nodeFactory to composer.u and calling composer.C(),
        // and every later block makes the same choice.
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
        // The measure policy and then the locals are passed with their setters to s3_2.b in that
        // order; later blocks bundle these two steps into androidx.activity.b_2.g.
        s3_2.b(composer, measurePolicyB, setMeasurePolicy);
        x2.e_2.a_2.f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composer, locals, setLocals);
        x2.e_2.a_2.a setCompositeKeyHash = x2.e_2.a_2.i;
        // The i0_2.g update with the hash from composer.E() runs when composer.m() is true or when
        // composer.f() no longer equals that hash, compared as a boxed Integer through lm.k_2.a.
        if (composer.m() || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode))) {
            i0_2.g(iHashCode, composer, iHashCode, setCompositeKeyHash);
        }
        androidx.activity.c0_2.e(0, composableLambdaB, new t2_2<>(composer), composer, 2058660585);
        // The inner block is built from SizeKt.c, with 12 and f passed to PaddingKt.e.
        Modifier modifierE = PaddingKt.e(SizeKt.c, 12, f);
        composer.e(-483455358);
        c1.d_2$j columnArrangement = c1.d_2.c;
        d2.b_2.a_2 horizontal = d2.a_2.a_3.l;
        h0_2 measurePolicyA = c1.o_2.a(columnArrangement, horizontal, composer);
        composer.e(-1323940314);
        int iHashCode2 = composer.E();
        w1_2 locals2 = composer.A();
        z1.a_2 composableLambdaB2 = v2.t_2.b(modifierE);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        // androidx.activity.b_2.g receives the measure policy, the locals and their setters, and
        // its boolean result takes the place that composer.m() held in the outer block's hash
        // check.
        if (androidx.activity.b_2.g(composer, measurePolicyA, setMeasurePolicy, composer, locals2, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode2))) {
            i0_2.g(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
        }
        // The header row's modifier comes from i0_2.a, which also takes the inner block's content
        // lambda and companion, followed by PaddingKt.f with 2.
        Modifier modifierRow = PaddingKt.f(i0_2.a(0, composableLambdaB2, new t2_2<>(composer), composer, 2058660585, companion), 2, 0.0f, 2);
        d2.b_2.b_3 rowAlignment = d2.a_2.a_3.j;
        composer.e(693286680);
        c1.d_2$i rowArrangement = c1.d_2.a;
        // rowArrangement and rowAlignment set here are reused for the role line and for each stat
        // item's row, while the stats container uses its own values.
        h0_2 measurePolicyC = x1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        int iHashCode3 = composer.E();
        w1_2 locals3 = composer.A();
        z1.a_2 composableLambdaB3 = v2.t_2.b(modifierRow);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, measurePolicyC, setMeasurePolicy, composer, locals3, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode3))) {
            i0_2.g(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
        }
        composableLambdaB3.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        // UserAvatar gets the picture, the first name and 40; String.valueOf turns a null first
        // name into the text "null" instead of throwing.
        UserAvatarKt.UserAvatar(this.$user.getProfilePicture(), String.valueOf(this.$user.getFirstName()), 40, composer, 384, 0);
        af.c0_2.f(SizeKt.p(companion, 4), composer);
        // The name-and-role block is sized through SizeKt.f with 0.7f.
        Modifier modifierF = SizeKt.f(companion, 0.7f);
        composer.e(-483455358);
        h0_2 measurePolicyA2 = c1.o_2.a(columnArrangement, horizontal, composer);
        composer.e(-1323940314);
        int iHashCode4 = composer.E();
        w1_2 locals4 = composer.A();
        z1.a_2 composableLambdaB4 = v2.t_2.b(modifierF);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, measurePolicyA2, setMeasurePolicy, composer, locals4, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode4))) {
            i0_2.g(iHashCode4, composer, iHashCode4, setCompositeKeyHash);
        }
        composableLambdaB4.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        // The full name uses lm.j_2.K(15) and j3.b0_2.M; as with the first name, a null full name
        // prints as "null".
        CommonComponentsKt.StyledText(String.valueOf(this.$user.getFullName()), null, 0L, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.e(693286680);
        h0_2 measurePolicyC2 = x1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        int iHashCode5 = composer.E();
        w1_2 locals5 = composer.A();
        z1.a_2 composableLambdaB5 = v2.t_2.b(companion);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, measurePolicyC2, setMeasurePolicy, composer, locals5, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode5))) {
            i0_2.g(iHashCode5, composer, iHashCode5, setCompositeKeyHash);
        }
        composableLambdaB5.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        // Role id 4 marks a nutritionist; every other role is shown as a user
        Integer userRoleId = this.$user.getUserRoleId();
        int roleIcon;
        // A null role id also takes this branch, so a user without a role shows the plain user
        // icon.
        if (userRoleId == null || userRoleId.intValue() != 4) {
            composer.e(38525675);
            roleIcon = R.drawable.user;
        } else {
            composer.e(38525625);
            roleIcon = R.drawable.stethoscope;
        }
        // The painter is loaded inside whichever branch ran, before the single composer.I that
        // follows both branches.
        l2.c_2 imagePainterA = b3.b_2.a(roleIcon, composer);
        composer.I();
        // Role icon sized by SizeKt.l with 12 and tinted with labelColor.
        CommonComponentsKt.TintedIcon(3142, 4, AppColors.labelColor, composer, SizeKt.l(companion, 12), imagePainterA, null);
        af.c0_2.f(SizeKt.p(companion, 4), composer);
        // The role id is read a second time for the label, and its test matches the icon's test,
        // so icon and label pick the same side for the same user.
        Integer userRoleId1 = this.$user.getUserRoleId();
        int roleLabel;
        if (userRoleId1 == null || userRoleId1.intValue() != 4) {
            composer.e(38526124);
            roleLabel = R.string.user;
        } else {
            composer.e(38526081);
            roleLabel = R.string.nutritionist;
        }
        // roleText is the string for the chosen resource, fetched through a.a_2.s0 before the
        // composer.I shared by both branches.
        String roleText = a.a_2.s0(roleLabel, composer);
        composer.I();
        // The role label uses labelColor, lm.j_2.K(13) and j3.b0_2.L.
        CommonComponentsKt.StyledText(roleText, null, AppColors.labelColor, lm.j_2.K(13), null, j3.b0_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        androidx.activity.b0_2.g(composer);
        // weight is the constant 1.0, so this check never throws and the Float.MAX_VALUE cap
        // leaves it at 1.0; a value of 0, a negative value or NaN would fail !(weight > 0.0) and
        // throw IllegalArgumentException.
        float weight = 1.0f;
        if (!(weight > 0.0)) {
            String message = z0_2.e("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weighted element sits between the name-and-role block and the chevron, with true as
        // its second LayoutWeightElement argument.
        af.c0_2.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
        // The chevron, sized by SizeKt.l with 24 and tinted with chevronColor, is the last item in
        // the header.
        CommonComponentsKt.TintedIcon(3142, 4, AppColors.chevronColor, composer, SizeKt.l(companion, 24), b3.b_2.a(R.drawable.angle_circle_right, composer), null);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // A SizeKt.h element of f (16) separates the header from the progress bar.
        af.c0_2.f(SizeKt.h(companion, f), composer);
        Double taken = this.$takenCalories;
        Double burned = this.$burnedCalories;
        // Net calories are taken minus burned, with each null read as 0: taken 1800 and burned 300
        // give 1500, and a null taken with burned 200 gives -200.
        double netCalories = (taken != null ? taken.doubleValue() : 0.0d) - (burned != null ? burned.doubleValue() : 0.0d);
        UserGoalResponse userGoal = this.$user.getUserGoal();
        Double calorieTarget;
        double progressDivisor;
        // With no goal or no calorie target the divisor falls back to 0.1, so a net of 50 gives a
        // ratio of 500 before clamp01.
        if (userGoal != null && (calorieTarget = userGoal.getCalorieTarget()) != null) {
            progressDivisor = calorieTarget;
        } else {
            progressDivisor = 0.1;
        }
        // The double ratio is cast to float before clamp01; with target 2000 and net 1500 the
        // ratio is 0.75, while a target of exactly 0 gives Infinity, or NaN when the net is also
        // 0.
        float fClamp01 = ExtensionsKt.clamp01((float) (netCalories / progressDivisor));
        Modifier modifierF2 = PaddingKt.f(SizeKt.g(companion), 12, 0.0f, 2);
        // The same net value as netCalories, recomputed from the same locals and cast to float for
        // the progress bar's value argument.
        float doubleValue = (float) ((taken != null ? taken.doubleValue() : 0.0d) - (burned != null ? burned.doubleValue() : 0.0d));
        UserGoalResponse userGoal1 = this.$user.getUserGoal();
        Double calorieTarget1;
        double progressMax;
        // The progress bar's maximum falls back to 0.007, not the 0.1 used for the ratio; the two
        // fallbacks are separate constants.
        if (userGoal1 != null && (calorieTarget1 = userGoal1.getCalorieTarget()) != null) {
            progressMax = calorieTarget1;
        } else {
            progressMax = 0.007;
        }
        // Passes the clamped fraction, the padded full-width modifier, the net value and the
        // maximum; with a target, the last two are for example 1500 and 2000.
        CommonComponentsKt.CalorieProgressBar(fClamp01, modifierF2, doubleValue, (float) progressMax, composer, 48, 0);
        // A SizeKt.h element of 4 sits between the progress bar and the stats row.
        af.c0_2.f(SizeKt.h(companion, 4), composer);
        Modifier modifierG2 = SizeKt.g(companion);
        // The stats container uses c1.d_2.g and d2.a_2.a_3.i instead of the header's
        // rowArrangement and rowAlignment, and holds the taken, burned and goal items in that
        // order.
        c1.d_2$f rowArrangementG = c1.d_2.g;
        composer.e(693286680);
        h0_2 measurePolicyC3 = x1_2.a(rowArrangementG, d2.a_2.a_3.i, composer);
        composer.e(-1323940314);
        int iHashCode6 = composer.E();
        w1_2 locals6 = composer.A();
        z1.a_2 composableLambdaB6 = v2.t_2.b(modifierG2);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, measurePolicyC3, setMeasurePolicy, composer, locals6, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode6))) {
            i0_2.g(iHashCode6, composer, iHashCode6, setCompositeKeyHash);
        }
        // r0_2.d takes the trailing 693286680 that other row blocks pass to composer.e, which is
        // why no composer.e call comes before the taken item's measurePolicyC4.
        r0_2.d(0, composableLambdaB6, new t2_2<>(composer), composer, 2058660585, 693286680);
        h0_2 measurePolicyC4 = x1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        int iHashCode7 = composer.E();
        w1_2 locals7 = composer.A();
        z1.a_2 composableLambdaB7 = v2.t_2.b(companion);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, measurePolicyC4, setMeasurePolicy, composer, locals7, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode7))) {
            i0_2.g(iHashCode7, composer, iHashCode7, setCompositeKeyHash);
        }
        androidx.activity.c0_2.e(0, composableLambdaB7, new t2_2<>(composer), composer, 2058660585);
        // Taken item: an ic_taken image sized by SizeKt.l with 24, a SizeKt.p element of 6, then a
        // label-and-value block.
        CommonComponentsKt.PainterImage(0.0f, 70, 124, composer, null, SizeKt.l(companion, 24), null, b3.b_2.a(R.drawable.ic_taken, composer), null, null);
        af.c0_2.f(SizeKt.p(companion, 6), composer);
        composer.e(-483455358);
        h0_2 measurePolicyA3 = c1.o_2.a(columnArrangement, horizontal, composer);
        composer.e(-1323940314);
        int iHashCode8 = composer.E();
        w1_2 locals8 = composer.A();
        z1.a_2 composableLambdaB8 = v2.t_2.b(companion);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, measurePolicyA3, setMeasurePolicy, composer, locals8, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode8))) {
            i0_2.g(iHashCode8, composer, iHashCode8, setCompositeKeyHash);
        }
        androidx.activity.c0_2.e(0, composableLambdaB8, new t2_2<>(composer), composer, 2058660585);
        // Labels go through u7_2.b with labelColor and lm.j_2.K(12); values use valueColor,
        // lm.j_2.K(15) and j3.b0_2.M.
        u7_2.b(a.a_2.s0(R.string.taken, composer), null, AppColors.labelColor, lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        String takenString;
        String takenText;
        // A non-null taken value goes through Double.toString and then formatNumber, so 1234.5
        // enters as "1234.5"; a null shows the literal "0" without formatting.
        if (taken != null && (takenString = taken.toString()) != null) {
            takenText = TextFormatKt.formatNumber(0, takenString, false);
        } else {
            takenText = "0";
        }
        u7_2.b(takenText, null, AppColors.valueColor, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // This eight-call run ends the taken item before the burned item opens; the burned and
        // goal items end with the same run, so a new stat item would need one as well.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The burned item is built like the taken item, but with ic_burned, the burned label and
        // the burned value.
        composer.e(693286680);
        h0_2 measurePolicyC5 = x1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        int iHashCode9 = composer.E();
        w1_2 locals9 = composer.A();
        z1.a_2 composableLambdaB9 = v2.t_2.b(companion);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, measurePolicyC5, setMeasurePolicy, composer, locals9, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode9))) {
            i0_2.g(iHashCode9, composer, iHashCode9, setCompositeKeyHash);
        }
        androidx.activity.c0_2.e(0, composableLambdaB9, new t2_2<>(composer), composer, 2058660585);
        CommonComponentsKt.PainterImage(0.0f, 70, 124, composer, null, SizeKt.l(companion, 24), null, b3.b_2.a(R.drawable.ic_burned, composer), null, null);
        af.c0_2.f(SizeKt.p(companion, 6), composer);
        composer.e(-483455358);
        h0_2 measurePolicyA4 = c1.o_2.a(columnArrangement, horizontal, composer);
        composer.e(-1323940314);
        int iHashCode10 = composer.E();
        w1_2 locals10 = composer.A();
        z1.a_2 composableLambdaB10 = v2.t_2.b(companion);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, measurePolicyA4, setMeasurePolicy, composer, locals10, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode10))) {
            i0_2.g(iHashCode10, composer, iHashCode10, setCompositeKeyHash);
        }
        androidx.activity.c0_2.e(0, composableLambdaB10, new t2_2<>(composer), composer, 2058660585);
        u7_2.b(a.a_2.s0(R.string.burned, composer), null, AppColors.labelColor, lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        String burnedString;
        String burnedText;
        // Handled like the taken text: Double.toString then formatNumber, or "0" for null.
        if (burned != null && (burnedString = burned.toString()) != null) {
            burnedText = TextFormatKt.formatNumber(0, burnedString, false);
        } else {
            burnedText = "0";
        }
        u7_2.b(burnedText, null, AppColors.valueColor, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The goal item uses the same layout with ic_goals and the goal label.
        composer.e(693286680);
        h0_2 measurePolicyC6 = x1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        int iHashCode11 = composer.E();
        w1_2 locals11 = composer.A();
        z1.a_2 composableLambdaB11 = v2.t_2.b(companion);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, measurePolicyC6, setMeasurePolicy, composer, locals11, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode11))) {
            i0_2.g(iHashCode11, composer, iHashCode11, setCompositeKeyHash);
        }
        androidx.activity.c0_2.e(0, composableLambdaB11, new t2_2<>(composer), composer, 2058660585);
        CommonComponentsKt.PainterImage(0.0f, 70, 124, composer, null, SizeKt.l(companion, 24), null, b3.b_2.a(R.drawable.ic_goals, composer), null, null);
        af.c0_2.f(SizeKt.p(companion, 6), composer);
        composer.e(-483455358);
        h0_2 measurePolicyA5 = c1.o_2.a(columnArrangement, horizontal, composer);
        composer.e(-1323940314);
        int iHashCode12 = composer.E();
        w1_2 locals12 = composer.A();
        z1.a_2 composableLambdaB12 = v2.t_2.b(companion);
        if (!(composer.v() instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        if (androidx.activity.b_2.g(composer, measurePolicyA5, setMeasurePolicy, composer, locals12, setLocals) || !lm.k_2.a(composer.f(), Integer.valueOf(iHashCode12))) {
            i0_2.g(iHashCode12, composer, iHashCode12, setCompositeKeyHash);
        }
        androidx.activity.c0_2.e(0, composableLambdaB12, new t2_2<>(composer), composer, 2058660585);
        u7_2.b(a.a_2.s0(R.string.goal, composer), null, AppColors.labelColor, lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // goalTarget starts at 0.0 and is replaced only when both the goal and its calorie target
        // are present.
        double goalTarget = 0.0;
        UserGoalResponse userGoal3 = this.$user.getUserGoal();
        if (userGoal3 != null) {
            Double calorieTarget2 = userGoal3.getCalorieTarget();
            if (calorieTarget2 != null) {
                goalTarget = calorieTarget2;
            }
        }
        // Unlike taken and burned, a missing target still goes through formatNumber, as the text
        // "0.0" from String.valueOf; a target of 2000.0 enters as "2000.0".
        u7_2.b(TextFormatKt.formatNumber(0, String.valueOf(goalTarget), false), null, AppColors.valueColor, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The same unit value vl.p_2.a is returned as on the early skip path.
        return vl.p_2.a;
    }
}
