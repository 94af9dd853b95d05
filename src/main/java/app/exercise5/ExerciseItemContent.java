package app.exercise5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import c1.d_2$b;

import com.telvolor.network.data.responses.ExerciseResponse;

import java.util.List;

import r1.s3_2;
import r1.t2_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

/**
 * Draws one selectable list row for the exercise at the given index, as a four-argument callback
 * taking an item scope, an index, a composer and change flags. The row's outer block gets a click
 * handler, ToggleExerciseSelection, built from the shared selectedIds state and this exercise. Its
 * background and both text colors depend on wl.u_2.l0 applied to the current selectedIds value and
 * the exercise id. Inside the row are a weighted text column with the name and body part, then a
 * spacer, then an image loaded with Glide from a URL built around the exercise's image field.
 */
public final class ExerciseItemContent extends lm.l implements km.r_2 {
    public final List<ExerciseResponse> $exercises;
    public final r1.k1_2 $selectedIds;

    public ExerciseItemContent(r1.k1_2 selectedIds, List list) {
        super(4);
        this.$exercises = list;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        d1.c_2 itemScope = (d1.c_2) obj;
        int index = ((Number) obj2).intValue();
        r1.j_2 composer = (r1.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Unless the caller already filled it, the itemScope slot (mask 14) becomes 4 when
        // K(itemScope) is true and 2 otherwise; the index slot (mask 112) becomes 32 or 16 the
        // same way from i(index).
        if ((changed & 14) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the unchanged pattern for both inputs under mask 731; when it
        // matches and s() is true, y() is called and none of the row below is emitted.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.y();
            return vl.p_2.a;
        }
        ExerciseResponse exerciseResponse = this.$exercises.get(index);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(
                androidx.compose.foundation.layout.g_2.g(companion), 76);
        float smallSpacing = 8;
        r1.k1_2 selectedIds = this.$selectedIds;
        // The background is AppColors.selectedBackground when wl.u_2.l0 is true for the selection
        // and id, else i2.u_2.d; the text colors below run the same test but use i2.u_2.d for the
        // true case, so text and background swap colors.
        androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.c_2.c(
                androidx.compose.foundation.e_2.c(af.d0_2.g(rowModifier, i1.g_2.b(smallSpacing)),
                        new ToggleExerciseSelection(selectedIds, exerciseResponse)),
                wl.u_2.l0((Iterable) selectedIds.getValue(), exerciseResponse.getExerciseId())
                        ? AppColors.selectedBackground : i2.u_2.d);
        composer.e(733328855);
        v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int boxHash = composer.E();
        r1.w1_2 boxLocals = composer.A();
        x2.e_2.F.getClass();
        d_2$a nodeConstructor = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = v2.t_2.b(itemModifier);
        // Each block below repeats this sequence: the value from v() must be an r1.d_2, else
        // ne.a_2.C() runs and null is thrown; then u(nodeConstructor) when m() is true, else C();
        // the composite hash is rewritten only when m() is true or the stored value differs.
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
        s3_2.b(composer, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composer, boxLocals, setLocals);
        e_2$a_2$a setCompositeHash = x2.e_2.a_2.i;
        if (composer.m() || !lm.k_2.a(composer.f(), Integer.valueOf(boxHash))) {
            androidx.lifecycle.i0_2.g(boxHash, composer, boxHash, setCompositeHash);
        }
        androidx.datastore.preferences.protobuf.r0_2.d(0, boxContent, new t2_2<>(composer), composer, 2058660585, 693286680);
        v2.h0_2 rowPolicy = c1.x1_2.a(c1.d_2.a, d2.a_2.a_3.i, composer);
        composer.e(-1323940314);
        int rowHash = composer.E();
        r1.w1_2 rowLocals = composer.A();
        z1.a_2 rowContent = v2.t_2.b(companion);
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
        if (androidx.activity.b_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                || !lm.k_2.a(composer.f(), Integer.valueOf(rowHash))) {
            androidx.lifecycle.i0_2.g(rowHash, composer, rowHash, setCompositeHash);
        }
        androidx.activity.c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
        float startPadding = 16;
        androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.g_2.d(
                androidx.compose.foundation.layout.f_2.h(companion, startPadding, 0.0f, 0.0f, 0.0f, 14));
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.fragment.app.z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with weight 1 and fill true gives the text column the row width left
        // after the spacer and the image.
        androidx.compose.ui.e_2 weightedModifier = textColumnModifier.h(
                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        d_2$b spaceBetween = c1.d_2.e;
        composer.e(-483455358);
        v2.h0_2 columnPolicy = c1.o_2.a(spaceBetween, d2.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int columnHash = composer.E();
        r1.w1_2 columnLocals = composer.A();
        z1.a_2 columnContent = v2.t_2.b(weightedModifier);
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
        if (androidx.activity.b_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                || !lm.k_2.a(composer.f(), Integer.valueOf(columnHash))) {
            androidx.lifecycle.i0_2.g(columnHash, composer, columnHash, setCompositeHash);
        }
        columnContent.A(new t2_2<>(composer), composer, 0);
        composer.e(2058660585);
        String exerciseName = exerciseResponse.getExerciseName();
        // A null name or body part is shown as an empty string instead of being passed on as null.
        if (exerciseName == null) {
            exerciseName = "";
        }
        String str = exerciseName;
        long nameColor = wl.u_2.l0((Iterable) selectedIds.getValue(), exerciseResponse.getExerciseId())
                ? i2.u_2.d : AppColors.primaryText;
        j3.b0_2 nameWeight = j3.b0_2.M;
        AlertDialogsKt.AppText(str, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131034);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 2), composer);
        String exerciseBodyPartName = exerciseResponse.getExerciseBodyPartName();
        AlertDialogsKt.AppText(exerciseBodyPartName == null ? "" : exerciseBodyPartName, null,
                wl.u_2.l0((Iterable) selectedIds.getValue(), exerciseResponse.getExerciseId())
                        ? i2.u_2.d : AppColors.secondaryText,
                0L, null, j3.b0_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The spacer reuses smallSpacing (8) and the image modifier reuses startPadding (16), so
        // changing those locals changes these sizes too.
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, smallSpacing), composer);
        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.f(
                androidx.compose.foundation.layout.g_2.l(companion, 90), startPadding, 0.0f, 2);
        String image = exerciseResponse.getImage();
        // A null image passes null to Glide; otherwise the fixed prefix, the image value and
        // ".png" are joined, so an image value abc becomes the prefix followed by abc.png.
        com.bumptech.glide.integration.compose.b_2.a(image != null
                ? androidx.activity.c0_2.b("https://media.example/wp-content/uploads/2023/11/thu", image, ".png")
                : null, null, imageModifier, null, null, 0.0f, null, null, null, null, null, composer, 432, 0, 2040);
        androidx.activity.b0_2.g(composer);
        return vl.p_2.a;
    }
}
