/*
 * Draws an animated arc gauge driven by an integer State. Arguments flagged in $default are
 * replaced by built-in values, and $dirty collects per-parameter change bits to decide whether the
 * whole body can be skipped. A remembered MutableIntState holds the value clamped to 0..maxValue,
 * and animatedValue is derived from it. The nested GaugeCanvas draws a background arc in
 * offPathColor and then a gradient arc whose sweep follows animatedValue. It switches to the
 * overflow palette when the raw value is above the maximum. GaugeRestart reruns ProgressGauge with
 * the resolved arguments when recomposition is requested.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;
import util.ConfigurationUtils;
import util.Constants;

public final class ProgressGaugeKt {
    /**
     * Each of the nine parameters before composer has a $default bit, from 1 for modifier up to
     * 0x100 for startAngle. $changed gives each parameter a three-bit slot starting at bit 1 (0xe,
     * 0x70, 0x380 and so on).
     */
    public static final void ProgressGauge(Modifier modifier, State<Integer> startValue, int maxValue, float radius, float strokeWidth,
            int durationMillis, List<i2.u_2> liveColors, long offPathColor, float startAngle, Composer composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(startValue, "startValue");
        Composer $composer = composer.startRestartGroup(666031131);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter fills its slot with 6, shifted into place: 0x30, 0x180, 0xc00
            // and so on.
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // When the caller left the slot empty, composer.changed decides between 4 (changed)
            // and 2 (unchanged). Later slots use the same values shifted left by three bits each,
            // for example 32 or 16 for startValue.
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(startValue) ? 32 : 16;
        }
        int maxValueDefault = $default & 4;
        if (maxValueDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(maxValue) ? 256 : 128;
        }
        int radiusDefault = $default & 8;
        if (radiusDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(radius) ? 2048 : 1024;
        }
        int strokeWidthDefault = $default & 0x10;
        if (strokeWidthDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changed(strokeWidth) ? 16384 : 8192;
        }
        int durationDefault = $default & 0x20;
        if (durationDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.changed(durationMillis) ? 131072 : 65536;
        }
        int liveColorsDefault = $default & 0x40;
        // liveColors never consults composer.changed. A defaulted list sets 0x80000 (2 in its
        // slot), and an explicit list keeps whatever the caller passed.
        if (liveColorsDefault != 0) {
            $dirty |= 0x80000;
        }
        int offPathColorDefault = $default & 0x80;
        if (offPathColorDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer.changed(offPathColor) ? 8388608 : 4194304;
        }
        int startAngleDefault = $default & 0x100;
        if (startAngleDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer.changed(startAngle) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        List resolvedColors;
        // Skips only if liveColors was defaulted, the composer is skipping and the masked flags
        // equal 38347922. That number is the sum of 2 << 3k for k = 0..8, i.e. value 2 in every
        // slot. Bit 0 is inside 0xb6db6db but not in 38347922, so a set bit 0 always forces the
        // body to run.
        if (liveColorsDefault == 64 && ($dirty & 0xb6db6db) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On a skip the raw arguments are kept only so the restart lambda below can pass them
            // on.
            resolvedModifier = modifier;
            resolvedColors = liveColors;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            // Built-in defaults: maxValue 1000, radius 30, strokeWidth 30, durationMillis 1000,
            // offPathColor AppColors.successGreen and startAngle 180.
            if (maxValueDefault != 0) {
                maxValue = 1000;
            }
            if (radiusDefault != 0) {
                radius = 30;
            }
            if (strokeWidthDefault != 0) {
                strokeWidth = 30;
            }
            if (durationDefault != 0) {
                durationMillis = 1000;
            }
            if (liveColorsDefault != 0) {
                // Default gradient of two fixed colors, each built through i2.w_2.c and wrapped as
                // i2.u_2.
                i2.u_2[] defaultColors = new i2.u_2[2];
                long firstColor = i2.w_2.c(4287751108L);
                defaultColors[0] = new i2.u_2(firstColor);
                long secondColor = i2.w_2.c(4285060516L);
                defaultColors[1] = new i2.u_2(secondColor);
                resolvedColors = ne.a_2.I(defaultColors);
            } else {
                resolvedColors = liveColors;
            }
            if (offPathColorDefault != 0) {
                offPathColor = AppColors.successGreen;
            }
            if (startAngleDefault != 0) {
                startAngle = 180.0F;
            }
            $composer.startReplaceableGroup(-492369756);
            Object it = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The overflow palette from AppColors is built on first composition and then reused
            // from the remembered slot.
            if (it == empty) {
                i2.u_2[] overflowPalette = new i2.u_2[2];
                long overflowStart = AppColors.overflowStart;
                overflowPalette[0] = new i2.u_2(overflowStart);
                long overflowEnd = AppColors.overflowEnd;
                overflowPalette[1] = new i2.u_2(overflowEnd);
                it = ne.a_2.I(overflowPalette);
                $composer.updateRememberedValue(it);
            }
            $composer.endReplaceableGroup();
            List overflowColors = (List) it;
            $composer.startReplaceableGroup(-492369756);
            Object it1 = $composer.rememberedValue();
            if (it1 == empty) {
                // maxValue - (maxValue - v) equals v, which is then clamped into 0..maxValue. For
                // example, v = 1200 with maxValue 1000 gives 1000, and v = -5 gives 0. This runs
                // only when the slot is empty, so it sets the first value of progress.
                int initialValue = maxValue - (maxValue - startValue.getValue().intValue());
                String initialText = Constants.DEFAULT_TEXT;
                if (initialValue > maxValue) {
                    initialValue = maxValue;
                } else if (initialValue < 0) {
                    initialValue = 0;
                }
                it1 = ne.a_2.L(initialValue);
                $composer.updateRememberedValue(it1);
            }
            $composer.endReplaceableGroup();
            MutableIntState progress = (MutableIntState) it1;
            // landscape comes from the Configuration consumed from m0_2.a_5. GaugeCanvas later
            // uses it to pick twice h2.f_2.b(size) instead of h2.f_2.d(size) for its arc bounds.
            boolean landscape = ConfigurationUtils.isLandscape((Configuration) $composer.consume(androidx.compose.ui.platform.m0_2.a_5));
            // The arc spans 360 - sweepOffset degrees. The default startAngle 180 gives offset 180
            // and a 180-degree arc, while startAngle 135 gives offset 90 and a 270-degree arc.
            float sweepOffset = (startAngle - 90) * 2;
            // animatedValue is produced from progress.getIntValue() and durationMillis via
            // x0.g_2.a. The drawn sweep uses this value, not progress directly.
            State animatedValue = x0.g_2.a(progress.getIntValue(), x0.l.c(durationMillis, 0, null, 6), "", null, $composer, 3072, 20);
            // The same clamp as above, but recomputed on every composition so progress follows
            // later changes of startValue.
            int targetValue = maxValue - (maxValue - startValue.getValue().intValue());
            String targetText = Constants.DEFAULT_TEXT;
            if (targetValue > maxValue) {
                targetValue = maxValue;
            } else if (targetValue < 0) {
                targetValue = 0;
            }
            progress.setIntValue(targetValue);
            Modifier canvasModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.g(resolvedModifier),
                    2.0F), i2.u_2.g), 24);
            // Copied into locals so the local classes capture the values resolved for this
            // composition. A local class may only use effectively final locals, and several of
            // these parameters were reassigned above.
            int gaugeMax = maxValue;
            long arcColor = offPathColor;
            float arcStart = startAngle;
            float arcRadius = radius;
            List activeColors = resolvedColors;
            float activeStroke = strokeWidth;
            final class GaugeCanvas extends Lambda implements Function1 {
                public GaugeCanvas() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o2) {
                    k2.e_2 $this$Canvas = (k2.e_2) o2;
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    long color = arcColor;
                    float start = arcStart;
                    // The full background sweep, for example 180 degrees with the default
                    // startAngle.
                    float sweep = 360.0F - sweepOffset;
                    float width = h2.f_2.d($this$Canvas.b());
                    long size = $this$Canvas.b();
                    boolean doubleHeight = landscape;
                    // background arc, drawn a bit wider than the progress arc
                    k2.e_2.V($this$Canvas, color, start, sweep, 0L, a2.f_2.g(width, doubleHeight ? h2.f_2.b(size) * 2.0F : h2.f_2.d(size)), 0.0F,
                            new k2.i_2($this$Canvas.A0(arcRadius + 8), 0.0F, 1, 0, 26), 848);
                    float animated = ((Number) animatedValue.getValue()).floatValue();
                    int max = gaugeMax;
                    // Filled part of the arc. For example, animated 250 of max 1000 on a
                    // 180-degree arc gives 45 degrees.
                    float progressSweep = animated / max * sweep;
                    // Reads the raw startValue, not the clamped target. A value above max switches
                    // to overflowColors while the sweep stays capped at the clamped maximum.
                    List gradientColors = startValue.getValue().intValue() <= max ? activeColors : overflowColors;
                    long gradientStart = h2.c_2.b;
                    long gradientEnd = h2.c_2.c;
                    i2.h0_2 brush = new i2.h0_2(gradientColors, gradientStart, gradientEnd, 0);
                    float progressWidth = h2.f_2.d($this$Canvas.b());
                    long progressSize = $this$Canvas.b();
                    long arcSize = a2.f_2.g(progressWidth, doubleHeight ? h2.f_2.b(progressSize) * 2.0F : h2.f_2.d(progressSize));
                    k2.i_2 stroke = new k2.i_2($this$Canvas.A0(activeStroke), 0.0F, 1, 0, 26);
                    // The progress arc starts at arcStart and uses bounds built the same way as
                    // the background arc, so it overlays the background from the same starting
                    // angle.
                    k2.e_2.B($this$Canvas, brush, arcStart, progressSweep, arcSize, stroke, 848);
                    return Unit.INSTANCE;
                }
            }
            y0.q_2.a(canvasModifier, new GaugeCanvas(), $composer, 0);
            maxValue = gaugeMax;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures resolved values, but $default is passed unchanged, so defaulted
            // parameters are resolved to the same built-in values again on the rerun.
            Modifier restartModifier = resolvedModifier;
            int restartMaxValue = maxValue;
            float restartRadius = radius;
            float restartStrokeWidth = strokeWidth;
            int restartDuration = durationMillis;
            List restartColors = resolvedColors;
            long restartOffPathColor = offPathColor;
            float restartStartAngle = startAngle;
            final class GaugeRestart extends Lambda implements Function2 {
                public GaugeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Re-enters ProgressGauge with the captured arguments and with $changed having
                    // bit 0 set, passed through a5.a_2.z.
                    ProgressGaugeKt.ProgressGauge(restartModifier, startValue, restartMaxValue, restartRadius, restartStrokeWidth, restartDuration,
                            restartColors, restartOffPathColor, restartStartAngle, restartComposer, a5.a_2.z($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new GaugeRestart());
        }
    }
}
