/*
 * Renders a modal sheet for picking a water-tracking target: a title with a close icon, two
 * selectable tiles (glass at 200 ml, bottle at 500 ml), a text field and a confirm button. Two
 * remembered states drive it: a selection flag seeded from isGlassSelected and the field text
 * seeded from waterTarget. Both are created only when their slot is still empty, so later argument
 * changes do not reset them. Tile clicks write true or false into the flag, which recolours both
 * tiles and their labels. The confirm click reads the field text and, when E0 gives a number,
 * calls onDismiss and then onValueSet with that number and the flag.
 */
package app.exercise5;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import java.util.List;

import km.Function0;
import km.Function1;
import km.Function2;

import lm.Intrinsics;

import m1.h4_2;
import m1.i4_2;

import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.DisposableEffectScope;
import r1.MutableState;
import r1.SkippableUpdater;
import r1.Updater;

import app.theme.AppColors;

import vl.Unit;

/**
 * Holder for the single static sheet function; all per-call state lives in the composition slots
 * that function reads and writes, not in fields.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
public final class WaterTargetSheetKt {
    /**
     * Draws the sheet on each call. changed carries per-parameter bits from the caller, and the
     * method widens them into dirty by asking the composer about each argument whose bits are
     * still zero. The scope block at the end lets the same call be repeated later with the same
     * arguments.
     */
    public static final void WaterTargetSheet(final h4_2 modalBottomSheetState, final boolean isGlassSelected, final String waterTarget,
            final Function0<Unit> onDismiss, final Function2<? super Integer, ? super Boolean, Unit> onValueSet,
            Composer composer, final int changed) {
        // Holds three bits per parameter in argument order, under masks 14, 112, 896, 7168 and
        // 57344. Within each group the lower value marks an argument the composer reported
        // unchanged and the higher one a changed argument: 2 versus 4 for the first, 16 versus 32
        // for the second.
        int dirty;
        Intrinsics.f(modalBottomSheetState, "modalBottomSheetState");
        Intrinsics.f(waterTarget, "waterTarget");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onValueSet, "onValueSet");
        ComposerImpl compose = composer.p(782993517);
        // Each group is computed only when the caller left its bits at zero; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (compose.K(modalBottomSheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= compose.c(isGlassSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= compose.K(waterTarget) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= compose.l(onDismiss) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= compose.l(onValueSet) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the unchanged value for all five parameters. Only when every
        // argument reports unchanged and compose.s() agrees is compose.y() called instead of
        // drawing again; any changed argument forces the full body.
        if ((46811 & dirty) == 9362 && compose.s()) {
            compose.y();
        } else {
            // The selection flag is created only when rememberedSelection equals empty.
            // isGlassSelected therefore seeds it once, and a different isGlassSelected on a later
            // call is ignored while this slot lives.
            compose.e(-492369756);
            Object rememberedSelection = compose.g0();
            Object empty = Composer.a_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = af.v_2.X(isGlassSelected);
                compose.G0(rememberedSelection);
            }
            compose.W(false);
            // true while the glass option is selected, false for the bottle
            final MutableState mutableState = (MutableState) rememberedSelection;
            // Same pattern for the field text. For example, a waterTarget of "2000" fills the
            // field on the first pass; edits then live only in mutableState2, and a new
            // waterTarget is not picked up.
            compose.e(-492369756);
            Object rememberedTarget = compose.g0();
            if (rememberedTarget == empty) {
                rememberedTarget = af.v_2.X(waterTarget);
                compose.G0(rememberedTarget);
            }
            compose.W(false);
            final MutableState mutableState2 = (MutableState) rememberedTarget;
            compose.e(-192186963);
            // The effect is set up only while the sheet's current value differs from Hidden. Its
            // factory lambda is rebuilt only on the first pass or when onDismiss changes, and it
            // returns an ActionDisposable wrapping onDismiss.
            if (modalBottomSheetState.c() != i4_2.Hidden) {
                Unit unit = Unit.a;
                compose.e(1157296644);
                boolean dismissChanged = compose.K(onDismiss);
                Object disposeEffect = compose.g0();
                if (dismissChanged || disposeEffect == empty) {
                    disposeEffect = new Function1() {
                        @Override
                        public final Object invoke(Object scope) {
                            Intrinsics.f((DisposableEffectScope) scope, "$this$DisposableEffect");
                            return new ActionDisposable(onDismiss);
                        }
                    };
                    compose.G0(disposeEffect);
                }
                compose.W(false);
                r1.l0_2.b(unit, (Function1) disposeEffect, compose);
            }
            compose.W(false);
            // Every modifier below is built by extending this same base value, so child settings
            // never leak between siblings.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // The outer box gets the 0.55F fraction and a solid background colour. Its children
            // align from topStart unless they set an alignment through boxScope, as the title and
            // close icon do.
            androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.c_2.c(g_2.g(g_2.c(modifier, 0.55F)),
                    i2.w_2.c(4294309369L));
            compose.e(733328855);
            d2.b_2 topStart = d2.a_2.a_3.a;
            // Each layout in this method repeats the same steps in this order: build the measure
            // policy, read the composite hash and locals, pass the applier check, create or reuse
            // the node, set the policy and locals, and write the hash when needed, before emitting
            // content. Keep the order when copying a block.
            v2.h0_2 boxPolicy = c1.h.c(topStart, false, compose);
            compose.e(-1323940314);
            int boxHash = compose.E();
            CompositionLocalMap boxLocals = compose.R();
            x2.e_2.F.getClass();
            androidx.compose.ui.node.d_2.a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(sheetModifier);
            Applier<?> applier = compose.a_5;
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            compose.r();
            if (compose.O) {
                compose.u(nodeConstructor);
            } else {
                compose.C();
            }
            x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
            Updater.b(compose, boxPolicy, setMeasurePolicy);
            x2.e_2.a_2.f setCompositionLocals = x2.e_2.a_2.e_4;
            Updater.b(compose, boxLocals, setCompositionLocals);
            x2.e_2.a_2.a setCompositeKeyHash = x2.e_2.a_2.i;
            // The hash is written only when the O branch is taken or when the slot no longer
            // equals boxHash. Matching nodes skip this write.
            if (compose.O || !Intrinsics.a(compose.g0(), boxHash)) {
                androidx.lifecycle.i0_2.h(boxHash, compose, boxHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, boxContent, new SkippableUpdater<>(compose), compose, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            j3.b0_2 bold = j3.b0_2.M;
            // The title is bold at size 17 in titleColor, placed through boxScope so it does not
            // follow the box's topStart default.
            long titleFontSize = lm.j_2.K(17);
            long titleColor = AppColors.titleTextColor;
            androidx.compose.ui.e_2 titleModifier = boxScope.c(modifier, d2.a_2.a_3.b);
            // The value 16 is reused below as title offset, outer padding, corner radius and the
            // spacer before the button. Changing padding changes all of them together.
            float padding = 16;
            xa.b_2.z("Su takibi Se\u00e7enekleri", f_2.h(titleModifier, 0.0F, padding, 0.0F, 0.0F, 13), titleColor,
                    titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 200070, 0,
                    131024);
            l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, compose);
            androidx.compose.ui.e_2 closeModifier = boxScope.c(f_2.d(modifier, padding), d2.a_2.a_3.c);
            // The close-click lambda is remembered and rebuilt only when onDismiss changes, so a
            // new callback from the caller is used on the next pass.
            compose.e(1157296644);
            boolean closeChanged = compose.K(onDismiss);
            Object closeClick = compose.g0();
            if (closeChanged || closeClick == empty) {
                closeClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.a;
                    }
                };
                compose.G0(closeClick);
            }
            compose.W(false);
            xa.b_2.q(64, 12, 0L, compose, androidx.compose.foundation.e_2.c(closeModifier, (Function0) closeClick), closeIcon,
                    null);
            // This inner column holds, in order, a spacer, the tile row, the text field, a spacer
            // and the confirm button.
            androidx.compose.ui.e_2 columnModifier = g_2.e(f_2.d(modifier, padding));
            c1.d_2$f arrangement = c1.d_2.g;
            compose.e(-483455358);
            v2.h0_2 columnPolicy = c1.o_2.a(arrangement, d2.a_2.a_3.l, compose);
            compose.e(-1323940314);
            int columnHash = compose.E();
            CompositionLocalMap columnLocals = compose.R();
            z1.a_2 columnContent = v2.t_2.b(columnModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            compose.r();
            if (compose.O) {
                compose.u(nodeConstructor);
            } else {
                compose.C();
            }
            Updater.b(compose, columnPolicy, setMeasurePolicy);
            Updater.b(compose, columnLocals, setCompositionLocals);
            if (compose.O || !Intrinsics.a(compose.g0(), columnHash)) {
                androidx.lifecycle.i0_2.h(columnHash, compose, columnHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, columnContent, new SkippableUpdater<>(compose), compose, 2058660585);
            // A 40-high spacer separates the title area from the tile row.
            af.c0_2.f(g_2.h(modifier, 40), compose);
            // The row uses the 0.5F fraction. Both tile modifiers are then built the same way from
            // rowScope with 1.0F and the 16 radius, so the tiles differ only in colours, images
            // and labels.
            androidx.compose.ui.e_2 rowModifier = g_2.c(g_2.g(modifier), 0.5F);
            compose.e(693286680);
            v2.h0_2 rowPolicy = c1.x1_2.a(arrangement, d2.a_2.a_3.i, compose);
            compose.e(-1323940314);
            int rowHash = compose.E();
            CompositionLocalMap rowLocals = compose.R();
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            compose.r();
            if (compose.O) {
                compose.u(nodeConstructor);
            } else {
                compose.C();
            }
            Updater.b(compose, rowPolicy, setMeasurePolicy);
            Updater.b(compose, rowLocals, setCompositionLocals);
            if (compose.O || !Intrinsics.a(compose.g0(), rowHash)) {
                androidx.lifecycle.i0_2.h(rowHash, compose, rowHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, rowContent, new SkippableUpdater<>(compose), compose, 2058660585);
            c1.a2_2 rowScope = c1.a2_2.a;
            androidx.compose.ui.e_2 glassModifier = af.d0_2.g(g_2.d(rowScope.a(modifier, 1.0F, true)), i1.g_2.b(padding));
            List glassColors;
            // The selected tile gets two different colour values and the unselected tile the same
            // value twice, so its gradient is flat. The bottle block below mirrors this with the
            // condition reversed, so exactly one tile shows the gradient.
            if ((Boolean) mutableState.getValue()) {
                i2.u_2[] colors = new i2.u_2[2];
                long startColor = i2.w_2.c(4287874557L);
                colors[0] = new i2.u_2(startColor);
                long endColor = i2.w_2.c(4280640491L);
                colors[1] = new i2.u_2(endColor);
                glassColors = ne.a_2.I(colors);
            } else {
                i2.u_2[] colors = new i2.u_2[2];
                long startColor = i2.w_2.c(4294967295L);
                colors[0] = new i2.u_2(startColor);
                long endColor = i2.w_2.c(4294967295L);
                colors[1] = new i2.u_2(endColor);
                glassColors = ne.a_2.I(colors);
            }
            androidx.compose.ui.e_2 glassBackground = androidx.compose.foundation.c_2.a(glassModifier,
                    i2.o_2.a_2.a(glassColors, 0.0F, 0.0F, 14));
            // Keyed on mutableState, which stays the same object once remembered, so this lambda
            // is normally built only on the first pass.
            compose.e(1157296644);
            boolean glassStateChanged = compose.K(mutableState);
            Object glassClick = compose.g0();
            if (glassStateChanged || glassClick == empty) {
                glassClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        // Selecting the glass tile stores true. The recomposition that follows
                        // swaps the gradients and label colours of both tiles.
                        mutableState.setValue(Boolean.TRUE);
                        return Unit.a;
                    }
                };
                compose.G0(glassClick);
            }
            compose.W(false);
            androidx.compose.ui.e_2 glassBoxModifier = androidx.compose.foundation.e_2.c(glassBackground, (Function0) glassClick);
            // The glass tile's box uses the same topStart alignment as the outer box.
            v2.h0_2 glassBoxPolicy = m1.w_2.c(compose, 733328855, topStart, false, compose, -1323940314);
            int glassBoxHash = compose.E();
            CompositionLocalMap glassBoxLocals = compose.R();
            z1.a_2 glassBoxContent = v2.t_2.b(glassBoxModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            compose.r();
            if (compose.O) {
                compose.u(nodeConstructor);
            } else {
                compose.C();
            }
            Updater.b(compose, glassBoxPolicy, setMeasurePolicy);
            Updater.b(compose, glassBoxLocals, setCompositionLocals);
            if (compose.O || !Intrinsics.a(compose.g0(), glassBoxHash)) {
                androidx.lifecycle.i0_2.h(glassBoxHash, compose, glassBoxHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, glassBoxContent, new SkippableUpdater<>(compose), compose, 2058660585);
            // Tile content is a column with centred children, using optionArrangement rather than
            // the outer column's arrangement.
            androidx.compose.ui.e_2 glassColumnModifier = g_2.e(f_2.d(modifier, padding));
            d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
            c1.d_2$b optionArrangement = c1.d_2.e;
            compose.e(-483455358);
            v2.h0_2 glassColumnPolicy = c1.o_2.a(optionArrangement, centerHorizontally, compose);
            compose.e(-1323940314);
            int glassColumnHash = compose.E();
            CompositionLocalMap glassColumnLocals = compose.R();
            z1.a_2 glassColumnContent = v2.t_2.b(glassColumnModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            compose.r();
            if (compose.O) {
                compose.u(nodeConstructor);
            } else {
                compose.C();
            }
            Updater.b(compose, glassColumnPolicy, setMeasurePolicy);
            Updater.b(compose, glassColumnLocals, setCompositionLocals);
            if (compose.O || !Intrinsics.a(compose.g0(), glassColumnHash)) {
                androidx.lifecycle.i0_2.h(glassColumnHash, compose, glassColumnHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, glassColumnContent, new SkippableUpdater<>(compose), compose, 2058660585);
            // The glass image is 34 wide and uses imageHeight, which the bottle image shares.
            androidx.compose.ui.e_2 glassImageModifier = g_2.p(modifier, 34);
            float imageHeight = 60;
            xa.b_2.s(0.0F, 70, 124, compose, null, g_2.h(glassImageModifier, imageHeight), null,
                    b3.b_2.a(com.telvolor.R.drawable.water_option_glass, compose), null, null);
            float spacing = 8;
            af.c0_2.f(g_2.h(modifier, spacing), compose);
            long glassTextColor;
            int glassVolumeDefaults;
            int glassVolumeChanged;
            // Label colour follows the selection: the selected tile's text uses i2.u_2.d and the
            // other passes 0L. The group key and the last integers passed to each text call change
            // with that choice, so keep them paired with the colour argument when editing a
            // branch.
            if ((Boolean) mutableState.getValue()) {
                compose.e(-1307209579);
                glassTextColor = i2.u_2.d;
                xa.b_2.z("Bardak", null, glassTextColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, compose, 196998, 0, 131034);
                glassVolumeDefaults = 131066;
                glassVolumeChanged = 390;
            } else {
                compose.e(-1307209240);
                glassTextColor = 0L;
                xa.b_2.z("Bardak", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        compose, 196614, 0, 131038);
                glassVolumeDefaults = 131070;
                glassVolumeChanged = 6;
            }
            // The volume label reuses the colour and integers chosen just above, so both texts of
            // a tile switch together.
            xa.b_2.z("200 ml", null, glassTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    compose, glassVolumeChanged, 0, glassVolumeDefaults);
            // These calls end the glass tile's nested layouts before the gap between tiles. The
            // bottle tile below needs a third such call because the row also ends there.
            r8.a_2.b(compose, false, false, true, false);
            r8.a_2.b(compose, false, false, true, false);
            compose.W(false);
            // An 8-wide gap separates the two tiles, using the same spacing value as the gap under
            // each image.
            af.c0_2.f(g_2.p(modifier, spacing), compose);
            androidx.compose.ui.e_2 bottleModifier = af.d0_2.g(g_2.d(rowScope.a(modifier, 1.0F, true)), i1.g_2.b(padding));
            List bottleColors;
            // The colour pairs are the reverse of the glass tile's: a true flag gives the bottle
            // the flat pair.
            if ((Boolean) mutableState.getValue()) {
                i2.u_2[] colors = new i2.u_2[2];
                long startColor = i2.w_2.c(4294967295L);
                colors[0] = new i2.u_2(startColor);
                long endColor = i2.w_2.c(4294967295L);
                colors[1] = new i2.u_2(endColor);
                bottleColors = ne.a_2.I(colors);
            } else {
                i2.u_2[] colors = new i2.u_2[2];
                long startColor = i2.w_2.c(4287874557L);
                colors[0] = new i2.u_2(startColor);
                long endColor = i2.w_2.c(4280640491L);
                colors[1] = new i2.u_2(endColor);
                bottleColors = ne.a_2.I(colors);
            }
            androidx.compose.ui.e_2 bottleBackground = androidx.compose.foundation.c_2.a(bottleModifier,
                    i2.o_2.a_2.a(bottleColors, 0.0F, 0.0F, 14));
            compose.e(1157296644);
            boolean bottleStateChanged = compose.K(mutableState);
            Object bottleClick = compose.g0();
            if (bottleStateChanged || bottleClick == empty) {
                bottleClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        // Selecting the bottle stores false. The flag has only these two writers
                        // besides its initial seed.
                        mutableState.setValue(Boolean.FALSE);
                        return Unit.a;
                    }
                };
                compose.G0(bottleClick);
            }
            compose.W(false);
            androidx.compose.ui.e_2 bottleBoxModifier = androidx.compose.foundation.e_2.c(bottleBackground,
                    (Function0) bottleClick);
            v2.h0_2 bottleBoxPolicy = m1.w_2.c(compose, 733328855, topStart, false, compose, -1323940314);
            int bottleBoxHash = compose.E();
            CompositionLocalMap bottleBoxLocals = compose.R();
            z1.a_2 bottleBoxContent = v2.t_2.b(bottleBoxModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            compose.r();
            if (compose.O) {
                compose.u(nodeConstructor);
            } else {
                compose.C();
            }
            Updater.b(compose, bottleBoxPolicy, setMeasurePolicy);
            Updater.b(compose, bottleBoxLocals, setCompositionLocals);
            if (compose.O || !Intrinsics.a(compose.g0(), bottleBoxHash)) {
                androidx.lifecycle.i0_2.h(bottleBoxHash, compose, bottleBoxHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, bottleBoxContent, new SkippableUpdater<>(compose), compose, 2058660585);
            androidx.compose.ui.e_2 bottleColumnModifier = g_2.e(f_2.d(modifier, padding));
            compose.e(-483455358);
            v2.h0_2 bottleColumnPolicy = c1.o_2.a(optionArrangement, centerHorizontally, compose);
            compose.e(-1323940314);
            int bottleColumnHash = compose.E();
            CompositionLocalMap bottleColumnLocals = compose.R();
            z1.a_2 bottleColumnContent = v2.t_2.b(bottleColumnModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            compose.r();
            if (compose.O) {
                compose.u(nodeConstructor);
            } else {
                compose.C();
            }
            Updater.b(compose, bottleColumnPolicy, setMeasurePolicy);
            Updater.b(compose, bottleColumnLocals, setCompositionLocals);
            if (compose.O || !Intrinsics.a(compose.g0(), bottleColumnHash)) {
                androidx.lifecycle.i0_2.h(bottleColumnHash, compose, bottleColumnHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, bottleColumnContent, new SkippableUpdater<>(compose), compose, 2058660585);
            // The bottle image gets 44 where the glass image got 34, the shared imageHeight of 60,
            // and an extra 3 through f_2.d.
            androidx.compose.ui.e_2 bottleImageModifier = f_2.d(g_2.h(g_2.p(modifier, 44), imageHeight), 3);
            l2.c_2 bottleImage = b3.b_2.a(com.telvolor.R.drawable.water_option_bottle, compose);
            xa.b_2.s(0.0F, 70, 124, compose, null, bottleImageModifier, null, bottleImage, null, null);
            af.c0_2.f(g_2.h(modifier, spacing), compose);
            long bottleTextColor;
            int bottleVolumeDefaults;
            int bottleVolumeChanged;
            // Colours are mirrored from the glass labels: a true flag leaves the bottle texts at
            // 0L, and a false flag gives them i2.u_2.d.
            if ((Boolean) mutableState.getValue()) {
                compose.e(-1307207515);
                xa.b_2.z("\u015ei\u015fe", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, compose, 196614, 0, 131038);
                bottleTextColor = 0L;
                bottleVolumeDefaults = 131070;
                bottleVolumeChanged = 6;
            } else {
                compose.e(-1307207346);
                bottleTextColor = i2.u_2.d;
                xa.b_2.z("\u015ei\u015fe", null, bottleTextColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, compose, 196998, 0, 131034);
                bottleVolumeDefaults = 131066;
                bottleVolumeChanged = 390;
            }
            xa.b_2.z("500 ml", null, bottleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    compose, bottleVolumeChanged, 0, bottleVolumeDefaults);
            r8.a_2.b(compose, false, false, true, false);
            r8.a_2.b(compose, false, false, true, false);
            r8.a_2.b(compose, false, false, true, false);
            compose.W(false);
            // The field shows the remembered text rather than waterTarget, so typed text survives
            // recomposition.
            String value = (String) mutableState2.getValue();
            androidx.compose.ui.e_2 fieldModifier = f_2.f(g_2.g(modifier), 0.0F, padding, 1);
            // The keyboard options object is built inline on each pass and passed straight to the
            // field.
            j1.w0_2 keyboardOptions = new j1.w0_2(3, 7, 19);
            compose.e(1157296644);
            boolean targetChanged = compose.K(mutableState2);
            Object valueChange = compose.g0();
            // The change lambda depends only on mutableState2, so it is usually built once.
            if (targetChanged || valueChange == empty) {
                valueChange = new Function1() {
                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        Intrinsics.f(text, "it");
                        // only numbers or an empty field are accepted
                        if (xo.j_2.E0(text) != null || text.length() == 0) {
                            mutableState2.setValue(text);
                        }
                        return Unit.a;
                    }
                };
                compose.G0(valueChange);
            }
            compose.W(false);
            xa.b_2.C(fieldModifier, value, false, false, null, "Su takibi hedefi", null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, (Function1) valueChange, compose, 196614, 3120,
                    514012);
            af.c0_2.f(g_2.h(modifier, padding), compose);
            androidx.compose.ui.e_2 buttonModifier = g_2.g(modifier);
            // The confirm lambda captures all four values, so it is rebuilt when the composer
            // reports any of them changed. The |= ensures compose.K runs on every key rather than
            // stopping at the first change.
            Object[] keys = {mutableState2, onDismiss, onValueSet, mutableState};
            compose.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= compose.K(keys[index]);
            }
            Object confirmClick = compose.g0();
            if (keysChanged || confirmClick == empty) {
                confirmClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        // The text is read at click time, not at composition, so the latest edit
                        // counts. When E0 gives null, the click does nothing and the sheet stays
                        // open. Otherwise onDismiss runs before onValueSet: text "1500" with the
                        // bottle selected gives onDismiss(), then onValueSet(1500, false).
                        Number target = xo.j_2.E0((String) mutableState2.getValue());
                        if (target != null) {
                            int intValue = target.intValue();
                            onDismiss.invoke();
                            Integer integer = intValue;
                            onValueSet.invoke(integer, (Boolean) mutableState.getValue());
                        }
                        return Unit.a;
                    }
                };
                compose.G0(confirmClick);
            }
            compose.W(false);
            // The button content is a shared value from WaterTargetSheetSingletons rather than a
            // lambda built here. Only the click and modifier vary per call.
            xa.b_2.k((Function0) confirmClick, buttonModifier, false, null, null, null, null, 0L, false, 0, null, null,
                    WaterTargetSheetSingletons.confirmButtonContent, compose, 48, 384, 4092);
            r8.a_2.b(compose, false, true, false, false);
            r8.a_2.b(compose, false, true, false, false);
        }
        // This runs on both branches, including the skipped one. A non-null scope receives a
        // lambda that calls WaterTargetSheet again with the same captured arguments and the
        // composer it is handed, so the sheet can be redrawn in place.
        r1.d2_2 scope = compose.a0();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    ((Number) force).intValue();
                    WaterTargetSheetKt.WaterTargetSheet(modalBottomSheetState, isGlassSelected, waterTarget, onDismiss,
                            onValueSet, (Composer) nextComposer, a5.a_2.z(changed | 1));
                    return Unit.a;
                }
            };
        }
    }
}
