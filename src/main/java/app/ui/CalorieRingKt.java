/*
 * Draws a horizontal progress bar with Jetpack Compose: a track line across the full canvas width,
 * and over it a gradient line whose length follows an animated progress value. drawProgressRing
 * and drawRingWithLabel put the canvas inside a box. When excessCalories is above zero, they also
 * add a row with a warning icon and the excess amount, and switch the bar to a cached excess
 * gradient. drawRing draws only the bar. Each function first resolves its defaults, then either
 * skips or draws, and last registers a restarter that calls the same function again with the
 * values it held.
 */
package app.ui;

import androidx.compose.ui.node.d_2$a;

import c1.d_2$b;
import c1.x1_2;

import java.util.List;

import r1.d2_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class CalorieRingKt {
    /**
     * Draws the bar and the optional excess row. progress is a holder whose a() value is read
     * during composition. Each bit of defaults, from 1 up to 0x80, marks one of the eight
     * parameters as defaulted. The defaults are: height 16, trackColor successGreen, two fixed
     * gradient colors, a duration of 1000, a delay of 0 and excessCalories 0. modifier and
     * progress must not be null, because lm.k_2.f is called on both before anything else.
     */
    public static final void drawProgressRing(androidx.compose.ui.e_2 modifier, r1.m0_2 progress, float height,
            long trackColor, List<i2.u_2> colors, int durationMillis, int delayMillis, int excessCalories,
            r1.j_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits. Each parameter then gets its own three-bit
        // slot (0xe for modifier, 0x70 for progress, 0x380 for height, and so on up to 0x1c00000
        // for excessCalories). A defaulted parameter's slot gets a fixed value. Otherwise the slot
        // is filled from the composer's comparison, but only when the caller left that slot empty.
        int dirty = changed;
        lm.k_2.f(modifier, "modifier");
        lm.k_2.f(progress, "progress");
        // Every later call in this method goes through the composerImpl returned here, which is
        // opened with this function's own constant key.
        r1.k_2 composerImpl = composer.p(1357474544);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(progress) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(height) ? 256 : 128;
        }
        int trackColorDefault = defaults & 8;
        if (trackColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(trackColor) ? 2048 : 1024;
        }
        // colors has no comparison branch. Only a defaulted list ever sets its slot, so when the
        // caller passes colors, the colorsDefault == 16 test below fails and the drawing path runs
        // on every pass.
        int colorsDefault = defaults & 0x10;
        if (colorsDefault != 0) {
            dirty |= 0x2000;
        }
        int durationDefault = defaults & 0x20;
        if (durationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(durationMillis) ? 131072 : 65536;
        }
        int delayDefault = defaults & 0x40;
        if (delayDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(delayMillis) ? 1048576 : 524288;
        }
        int excessDefault = defaults & 0x80;
        int excessDirty;
        if (excessDefault != 0) {
            excessDirty = 12582912;
            dirty |= excessDirty;
        } else if ((changed & 0x1c00000) == 0) {
            excessDirty = composerImpl.i(excessCalories) ? 8388608 : 4194304;
            dirty |= excessDirty;
        }
        // ringColors is assigned on both paths so the restarter at the end always has a list to
        // pass back.
        List ringColors;
        // Skip only when nothing changed and the default colors are in use.
        if (colorsDefault == 16 && (dirty & 0x16db6db) == 4793490 && composerImpl.s()) {
            // On this path height, trackColor, durationMillis, delayMillis and excessCalories keep
            // their incoming values. The restarter therefore stores those unresolved values
            // together with the same defaults mask, and a rerun resolves them again.
            composerImpl.y();
            ringColors = colors;
        } else {
            // Defaults are resolved only on the drawing path, after the skip test, so a defaulted
            // argument never affects the skip decision.
            if (heightDefault != 0) {
                height = 16;
            }
            if (trackColorDefault != 0) {
                trackColor = AppColors.successGreen;
            }
            if (colorsDefault != 0) {
                // This default pair is built again on every drawing pass, unlike the excess
                // gradient below, which is cached.
                i2.u_2[] defaultColors = new i2.u_2[2];
                long firstColor = i2.w_2.c(4287751108L);
                defaultColors[0] = new i2.u_2(firstColor);
                long secondColor = i2.w_2.c(4285060516L);
                defaultColors[1] = new i2.u_2(secondColor);
                ringColors = ne.a_2.I(defaultColors);
            } else {
                ringColors = colors;
            }
            if (durationDefault != 0) {
                durationMillis = 1000;
            }
            if (delayDefault != 0) {
                delayMillis = 0;
            }
            if (excessDefault != 0) {
                excessCalories = 0;
            }
            // The excess gradient is built only on a pass where g0 returns the r1.j_2.a_2.a
            // marker. It is then handed to G0, and later passes read back that list instead of
            // building a new one.
            composerImpl.e(-492369756);
            Object cached = composerImpl.g0();
            if (cached == r1.j_2.a_2.a) {
                i2.u_2[] excessColors = new i2.u_2[2];
                long lightColor = AppColors.cloudWhite;
                excessColors[0] = new i2.u_2(lightColor);
                long darkColor = AppColors.taupe;
                excessColors[1] = new i2.u_2(darkColor);
                cached = ne.a_2.I(excessColors);
                composerImpl.G0(cached);
            }
            // Closes the group opened by e(-492369756) just above, which surrounds only this cache
            // lookup.
            composerImpl.W(false);
            List excessGradient = (List) cached;
            // progress.a() is read here during composition, not inside the drawer. x0.l.c receives
            // durationMillis and delayMillis, and the drawer reads animatedProgress every time it
            // draws.
            n3_2 animatedProgress = x0.g_2.a(progress.a(), x0.l.c(durationMillis, delayMillis, null, 4), "", null,
                    composerImpl, 3072, 20);
            composerImpl.e(733328855);
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            // The box uses alignment d2.a_2.a_3.a. The canvas and the optional row below become
            // its children.
            v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            w1_2 localMap = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 skippableUpdate = v2.t_2.b(emptyModifier);
            r1.d_2 applier = composerImpl.a_5;
            // The node is only built when the composer's applier is an r1.d_2; otherwise the
            // method ends at the throw.
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            // O selects between creating a node through nodeFactory and the C() path. The row
            // below repeats the same choice.
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // compositeKeyHash is written only when O is set or the value read back differs, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), compositeKeyHash)) {
                androidx.lifecycle.i0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, skippableUpdate, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // These copies exist because trackColor, excessCalories and ringColors are reassigned
            // above, and a Java local class can only capture effectively final locals.
            long barTrackColor = trackColor;
            int barExcess = excessCalories;
            List barColors = ringColors;
            // Draw callback for the canvas. It draws the track first and the progress bar second,
            // so the bar paints over the track starting from the same left origin.
            final class ProgressRingDrawer extends lm.l implements km.l {
                public ProgressRingDrawer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    k2.e_2 drawScope = (k2.e_2) scope;
                    lm.k_2.f(drawScope, "$this$Canvas");
                    // The stroke width is the b() extent of the draw size. The bar uses the same
                    // extent, so the track and the bar are equally thick.
                    float lineWidth = h2.f_2.b(drawScope.b());
                    long trackStart = af.y_2.d(0.0F, 0.0F);
                    long trackEnd = af.y_2.d(h2.f_2.d(drawScope.b()), 0.0F);
                    k2.e_2.T(drawScope, barTrackColor, trackStart, trackEnd, lineWidth);
                    float progressValue = ((Number) animatedProgress.getValue()).floatValue();
                    // The end x scales linearly with the animated value and is not clamped. For
                    // example, a d() extent of 300 and a value of 0.4 give 120, and a value of 0
                    // gives a zero-length bar.
                    float progressEnd = h2.f_2.d(drawScope.b()) * progressValue;
                    // Over the goal the bar switches to the excess gradient.
                    List gradientColors = barExcess > 0 ? excessGradient : barColors;
                    long gradientStart = h2.c_2.b;
                    long gradientEnd = h2.c_2.c;
                    // A new brush is built on every draw from whichever color list was chosen,
                    // with its ends fixed at h2.c_2.b and h2.c_2.c.
                    i2.h0_2 brush = new i2.h0_2(gradientColors, gradientStart, gradientEnd, 0);
                    float barWidth = h2.f_2.b(drawScope.b());
                    k2.e_2.y0(drawScope, brush, af.y_2.d(0.0F, 0.0F), af.y_2.d(progressEnd, 0.0F), barWidth, 1, 0.0F,
                            480);
                    return vl.p_2.a;
                }
            }
            // The canvas modifier is the caller's modifier passed through e_2.c with 6 and then
            // through g_2.h with height. The excess row below uses e_2.c with the mirrored value
            // -6.
            y0.q_2.a(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.e_2.c(modifier, 0.0F, 6, 1),
                    height), new ProgressRingDrawer(), composerImpl, 0);
            composerImpl.e(1932010045);
            // This uses the same test as the drawer's gradient choice, so the icon row and the
            // excess gradient always appear together. Zero or negative excess shows only the bar.
            if (excessCalories > 0) {
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.e_2.c(emptyModifier,
                        0.0F, -6, 1));
                d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
                d_2$b horizontalArrangement = c1.d_2.e;
                composerImpl.e(693286680);
                v2.h0_2 rowMeasurePolicy = x1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int rowKeyHash = composerImpl.P;
                w1_2 rowLocalMap = composerImpl.R();
                z1.a_2 rowSkippableUpdate = v2.t_2.b(rowModifier);
                // This repeats the applier check against the applier read once for the box.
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
                s3_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                s3_2.b(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowKeyHash)) {
                    androidx.lifecycle.i0_2.h(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b0_2.f(0, rowSkippableUpdate, new t2_2<>(composerImpl), composerImpl, 2058660585);
                l2.c_2 errorIcon = b3.b_2.a(com.telvolor.R.drawable.error_icon, composerImpl);
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.l(emptyModifier, 12);
                // warningColor is assigned inside the icon call and reused for the text, so the
                // icon and the label share blushPink.
                long warningColor;
                AppComponents.IconImage(3142, 4, warningColor = AppColors.blushPink, composerImpl, iconModifier,
                        errorIcon, null);
                af.c0_2.f(androidx.compose.foundation.layout.g_2.p(emptyModifier, 4), composerImpl);
                // Example: an excess of 250 gives "250 kcal". Because this branch needs
                // excessCalories > 0, Math.abs never changes the value here.
                String label = Math.abs(excessCalories) + " kcal";
                j3.b0_2 fontWeight = j3.b0_2.L;
                AppComponents.textLabel(label, null, warningColor, lm.j_2.K(12), null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                // Closes the row's groups before the box's close below, mirroring the order in
                // which they were opened.
                r8.a_2.b(composerImpl, false, true, false, false);
            }
            r8.a_2.b(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // A null restart scope means nothing is registered, and the method simply returns.
        d2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // These copies hold the resolved values, or the incoming ones on the skip path,
            // because the originals were reassigned and cannot be captured.
            float restartHeight = height;
            long restartTrackColor = trackColor;
            List restartColors = ringColors;
            int restartDuration = durationMillis;
            int restartDelay = delayMillis;
            int restartExcess = excessCalories;
            final class ProgressRingRestarter extends lm.l implements km.p_2 {
                public ProgressRingRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    r1.j_2 composer2 = (r1.j_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    CalorieRingKt.drawProgressRing(modifier, progress, restartHeight, restartTrackColor, restartColors,
                            restartDuration, restartDelay, restartExcess, composer2, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            restartScope.d = new ProgressRingRestarter();
        }
    }

    /**
     * Draws only the bar, with no box, no excess row and no excess gradient. progress is a plain
     * float compared through g, the same as height, and it is the only non-null check besides
     * modifier.
     */
    public static final void drawRing(androidx.compose.ui.e_2 modifier, float progress, float height, long trackColor,
            List<i2.u_2> colors, int durationMillis, int delayMillis, r1.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        lm.k_2.f(modifier, "modifier");
        r1.k_2 composerImpl = composer.p(369928350);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(progress) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(height) ? 256 : 128;
        }
        int trackColorDefault = defaults & 8;
        if (trackColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(trackColor) ? 2048 : 1024;
        }
        int colorsDefault = defaults & 0x10;
        if (colorsDefault != 0) {
            dirty |= 0x2000;
        }
        int durationDefault = defaults & 0x20;
        if (durationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(durationMillis) ? 131072 : 65536;
        }
        int delayDefault = defaults & 0x40;
        if (delayDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(delayMillis) ? 1048576 : 524288;
        }
        // There is no excessCalories here, so the skip mask covers one slot fewer than in the two
        // other functions.
        List ringColors;
        // Skip only when nothing changed and the default colors are in use.
        if (colorsDefault == 16 && (dirty & 0x2db6db) == 599186 && composerImpl.s()) {
            composerImpl.y();
            ringColors = colors;
        } else {
            if (heightDefault != 0) {
                height = 16;
            }
            if (trackColorDefault != 0) {
                trackColor = AppColors.successGreen;
            }
            if (colorsDefault != 0) {
                i2.u_2[] defaultColors = new i2.u_2[2];
                long firstColor = i2.w_2.c(4287751108L);
                defaultColors[0] = new i2.u_2(firstColor);
                long secondColor = i2.w_2.c(4285060516L);
                defaultColors[1] = new i2.u_2(secondColor);
                ringColors = ne.a_2.I(defaultColors);
            } else {
                ringColors = colors;
            }
            if (durationDefault != 0) {
                durationMillis = 1000;
            }
            if (delayDefault != 0) {
                delayMillis = 0;
            }
            n3_2 animatedProgress = x0.g_2.a(progress, x0.l.c(durationMillis, delayMillis, null, 4), "", null,
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 20);
            long barTrackColor = trackColor;
            List barColors = ringColors;
            final class RingDrawer extends lm.l implements km.l {
                public RingDrawer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    k2.e_2 drawScope = (k2.e_2) scope;
                    lm.k_2.f(drawScope, "$this$Canvas");
                    float lineWidth = h2.f_2.b(drawScope.b());
                    long trackStart = af.y_2.d(0.0F, 0.0F);
                    long trackEnd = af.y_2.d(h2.f_2.d(drawScope.b()), 0.0F);
                    k2.e_2.T(drawScope, barTrackColor, trackStart, trackEnd, lineWidth);
                    float progressValue = ((Number) animatedProgress.getValue()).floatValue();
                    float progressEnd = h2.f_2.d(drawScope.b()) * progressValue;
                    // The caller's colors, or the default pair, are always used here, because this
                    // function has no excess case.
                    List<i2.u_2> gradientColors = barColors;
                    long gradientStart = h2.c_2.b;
                    long gradientEnd = h2.c_2.c;
                    i2.h0_2 brush = new i2.h0_2(gradientColors, gradientStart, gradientEnd, 0);
                    float barWidth = h2.f_2.b(drawScope.b());
                    k2.e_2.y0(drawScope, brush, af.y_2.d(0.0F, 0.0F), af.y_2.d(progressEnd, 0.0F), barWidth, 1, 0.0F,
                            480);
                    return vl.p_2.a;
                }
            }
            // The canvas receives only g_2.h(modifier, height). There is no e_2.c offset and no
            // surrounding box.
            y0.q_2.a(androidx.compose.foundation.layout.g_2.h(modifier, height), new RingDrawer(), composerImpl, 0);
        }
        // These copies are made before a0(), but they serve the same capture purpose as the copies
        // in the other restarters.
        int restartDelay = delayMillis;
        float restartHeight = height;
        d2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            long restartTrackColor = trackColor;
            List restartColors = ringColors;
            int restartDuration = durationMillis;
            final class RingRestarter extends lm.l implements km.p_2 {
                public RingRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    r1.j_2 composer2 = (r1.j_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // The restarter passes the original progress float, which is never reassigned,
                    // together with the copied values.
                    CalorieRingKt.drawRing(modifier, progress, restartHeight, restartTrackColor, restartColors,
                            restartDuration, restartDelay, composer2, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            restartScope.d = new RingRestarter();
        }
    }

    /**
     * Has the same layout, excess row and excess gradient as drawProgressRing. The difference is
     * that progress is a plain float, compared like height and forwarded to the animation by the
     * same slot shift that drawRing uses.
     */
    public static final void drawRingWithLabel(androidx.compose.ui.e_2 modifier, float progress, float height,
            long trackColor, List<i2.u_2> colors, int durationMillis, int delayMillis, int excessCalories,
            r1.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        lm.k_2.f(modifier, "modifier");
        r1.k_2 composerImpl = composer.p(355161281);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(progress) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(height) ? 256 : 128;
        }
        int trackColorDefault = defaults & 8;
        if (trackColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(trackColor) ? 2048 : 1024;
        }
        int colorsDefault = defaults & 0x10;
        if (colorsDefault != 0) {
            dirty |= 0x2000;
        }
        int durationDefault = defaults & 0x20;
        if (durationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(durationMillis) ? 131072 : 65536;
        }
        int delayDefault = defaults & 0x40;
        if (delayDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(delayMillis) ? 1048576 : 524288;
        }
        int excessDefault = defaults & 0x80;
        int excessDirty;
        if (excessDefault != 0) {
            excessDirty = 12582912;
            dirty |= excessDirty;
        } else if ((changed & 0x1c00000) == 0) {
            excessDirty = composerImpl.i(excessCalories) ? 8388608 : 4194304;
            dirty |= excessDirty;
        }
        List ringColors;
        // Skip only when nothing changed and the default colors are in use.
        if (colorsDefault == 16 && (0x16db6db & dirty) == 4793490 && composerImpl.s()) {
            composerImpl.y();
            ringColors = colors;
        } else {
            if (heightDefault != 0) {
                height = 16;
            }
            if (trackColorDefault != 0) {
                trackColor = AppColors.successGreen;
            }
            if (colorsDefault != 0) {
                i2.u_2[] defaultColors = new i2.u_2[2];
                long firstColor = i2.w_2.c(4287751108L);
                defaultColors[0] = new i2.u_2(firstColor);
                long secondColor = i2.w_2.c(4285060516L);
                defaultColors[1] = new i2.u_2(secondColor);
                ringColors = ne.a_2.I(defaultColors);
            } else {
                ringColors = colors;
            }
            if (durationDefault != 0) {
                durationMillis = 1000;
            }
            if (delayDefault != 0) {
                delayMillis = 0;
            }
            if (excessDefault != 0) {
                excessCalories = 0;
            }
            // The same cached excess list is built here as in drawProgressRing, but in this
            // function's own group.
            composerImpl.e(-492369756);
            Object cached = composerImpl.g0();
            if (cached == r1.j_2.a_2.a) {
                i2.u_2[] excessColors = new i2.u_2[2];
                long lightColor = AppColors.cloudWhite;
                excessColors[0] = new i2.u_2(lightColor);
                long darkColor = AppColors.taupe;
                excessColors[1] = new i2.u_2(darkColor);
                cached = ne.a_2.I(excessColors);
                composerImpl.G0(cached);
            }
            composerImpl.W(false);
            List excessGradient = (List) cached;
            // The progress slot is shifted into the animation's first slot, exactly as in
            // drawRing.
            n3_2 animatedProgress = x0.g_2.a(progress, x0.l.c(durationMillis, delayMillis, null, 4), "", null,
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 20);
            composerImpl.e(733328855);
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            w1_2 localMap = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 skippableUpdate = v2.t_2.b(emptyModifier);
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
            s3_2.b(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), compositeKeyHash)) {
                androidx.lifecycle.i0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, skippableUpdate, new t2_2<>(composerImpl), composerImpl, 2058660585);
            long barTrackColor = trackColor;
            int barExcess = excessCalories;
            List barColors = ringColors;
            final class LabelRingDrawer extends lm.l implements km.l {
                public LabelRingDrawer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    k2.e_2 drawScope = (k2.e_2) scope;
                    lm.k_2.f(drawScope, "$this$Canvas");
                    float lineWidth = h2.f_2.b(drawScope.b());
                    long trackStart = af.y_2.d(0.0F, 0.0F);
                    long trackEnd = af.y_2.d(h2.f_2.d(drawScope.b()), 0.0F);
                    k2.e_2.T(drawScope, barTrackColor, trackStart, trackEnd, lineWidth);
                    float progressValue = ((Number) animatedProgress.getValue()).floatValue();
                    float progressEnd = h2.f_2.d(drawScope.b()) * progressValue;
                    // Over the goal the bar switches to the excess gradient.
                    List gradientColors = barExcess > 0 ? excessGradient : barColors;
                    long gradientStart = h2.c_2.b;
                    long gradientEnd = h2.c_2.c;
                    i2.h0_2 brush = new i2.h0_2(gradientColors, gradientStart, gradientEnd, 0);
                    float barWidth = h2.f_2.b(drawScope.b());
                    k2.e_2.y0(drawScope, brush, af.y_2.d(0.0F, 0.0F), af.y_2.d(progressEnd, 0.0F), barWidth, 1, 0.0F,
                            480);
                    return vl.p_2.a;
                }
            }
            y0.q_2.a(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.e_2.c(modifier, 0.0F, 6, 1),
                    height), new LabelRingDrawer(), composerImpl, 0);
            // This group key differs from drawProgressRing's 1932010045, which keeps the two
            // functions' optional rows in separate groups.
            composerImpl.e(1932012575);
            if (excessCalories > 0) {
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.e_2.c(emptyModifier,
                        0.0F, -6, 1));
                d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
                d_2$b horizontalArrangement = c1.d_2.e;
                composerImpl.e(693286680);
                v2.h0_2 rowMeasurePolicy = x1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int rowKeyHash = composerImpl.P;
                w1_2 rowLocalMap = composerImpl.R();
                z1.a_2 rowSkippableUpdate = v2.t_2.b(rowModifier);
                // The same applier test guards the row node here.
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
                s3_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                s3_2.b(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowKeyHash)) {
                    androidx.lifecycle.i0_2.h(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b0_2.f(0, rowSkippableUpdate, new t2_2<>(composerImpl), composerImpl, 2058660585);
                l2.c_2 errorIcon = b3.b_2.a(com.telvolor.R.drawable.error_icon, composerImpl);
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.l(emptyModifier, 12);
                long warningColor;
                AppComponents.IconImage(3142, 4, warningColor = AppColors.blushPink, composerImpl, iconModifier,
                        errorIcon, null);
                af.c0_2.f(androidx.compose.foundation.layout.g_2.p(emptyModifier, 4), composerImpl);
                // The label shows the positive excess, for example 80 gives "80 kcal", in 12-unit
                // text at weight L.
                String label = Math.abs(excessCalories) + " kcal";
                j3.b0_2 fontWeight = j3.b0_2.L;
                AppComponents.textLabel(label, null, warningColor, lm.j_2.K(12), null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                r8.a_2.b(composerImpl, false, true, false, false);
            }
            r8.a_2.b(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        d2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            float restartHeight = height;
            long restartTrackColor = trackColor;
            List restartColors = ringColors;
            int restartDuration = durationMillis;
            int restartDelay = delayMillis;
            int restartExcess = excessCalories;
            final class LabelRingRestarter extends lm.l implements km.p_2 {
                public LabelRingRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    r1.j_2 composer2 = (r1.j_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // The float progress and the copied values rerun this function with the stored
                    // defaults mask.
                    CalorieRingKt.drawRingWithLabel(modifier, progress, restartHeight, restartTrackColor,
                            restartColors, restartDuration, restartDelay, restartExcess, composer2,
                            a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            restartScope.d = new LabelRingRestarter();
        }
    }
}
