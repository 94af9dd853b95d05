/*
 * Draws an animated arc gauge in Compose. AnimatedArcChart fills in defaulted arguments and
 * remembers a value seeded from startValue, clamped to the range 0 to max. On each composition it
 * animates toward the latest clamped value over duration milliseconds and draws a track arc and a
 * gradient progress arc on a Canvas. Both arcs start at startAngle and share a sweep derived from
 * it, and the progress arc covers the animated value's share of max. When a restart scope exists,
 * a lambda is registered to rerun the function with the same arguments.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.datastore.ExtensionsKt;
import app.theme.AppColors;
import h2.Offset;
import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;
import k2.DrawScope;
import k2.Stroke;
import km.Function1;
import km.Function2;
import lm.Intrinsics;
import lm.Lambda;
import r1.Composer;
import r1.ComposerImpl;
import r1.RecomposeScopeImpl;
import r1.State;
import vl.Unit;
import x0.AnimateAsStateKt;
import app.gesture.CanvasKt;
import java.util.List;

public final class ArcChartKt {
    public static final void AnimatedArcChart(Modifier modifier, State<Integer> startValue, int max, float trackStrokeWidth, float progressStrokeWidth, int duration, List<Color> gradientColors, long trackColor, float startAngle, Composer composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2;
        List list;
        Intrinsics.checkNotNullParameter(startValue, "startValue");
        ComposerImpl startRestartGroup = composer.startRestartGroup(24514713);
        // A parameter that takes its default, or whose state the caller already reported in
        // $changed, skips the changed() comparison. Otherwise the composer compares it with the
        // previous composition, and the result sets that parameter's bits in $dirty.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(startValue) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.changed(max) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= startRestartGroup.changed(trackStrokeWidth) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= startRestartGroup.changed(progressStrokeWidth) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= startRestartGroup.changed(duration) ? 131072 : 65536;
        }
        // gradientColors is never compared through changed(), so a list supplied by the caller
        // always forces the body to run.
        if (($default & 64) != 0) {
            $dirty |= 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= startRestartGroup.changed(trackColor) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= startRestartGroup.changed(startAngle) ? 67108864 : 33554432;
        }
        // Skip only when no argument changed and gradientColors was left at its default
        if (($default & 64) == 64 && ($dirty & 191739611) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            list = gradientColors;
        } else {
            modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            // Preloaded with the default of 1000 and replaced just below when the caller supplied
            // a duration.
            int duration2 = 1000;
            if (($default & 4) != 0) {
                max = 1000;
            }
            if (($default & 8) != 0) {
                trackStrokeWidth = 30.0f;
            }
            if (($default & 16) != 0) {
                progressStrokeWidth = 30.0f;
            }
            if (($default & 32) == 0) {
                duration2 = duration;
            }
            if (($default & 64) != 0) {
                list = ne.a_2.I(new Color[]{new Color(ColorKt.Color(4287751108L)), new Color(ColorKt.Color(4285060516L))});
            } else {
                list = gradientColors;
            }
            if (($default & 128) != 0) {
                trackColor = AppColors.SuccessGreen;
            }
            if (($default & 256) != 0) {
                startAngle = 180.0f;
            }
            // Remembered progress state, seeded with the start value clamped to [0, max]
            startRestartGroup.startReplaceableGroup(-492369756);
            Object it$iv = startRestartGroup.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                // Examples with max 1000: a start of 1200 ends as 1000, a start of -5 ends as 0,
                // and a start of 400 stays 400.
                int initialValue = max - (max - startValue.getValue().intValue());
                String lastRoute = ExtensionsKt.lastRoute;
                if (initialValue > max) {
                    initialValue = max;
                } else if (initialValue < 0) {
                    initialValue = 0;
                }
                // The clamped value goes through ne.a_2.L and the result is remembered, so this
                // seeding runs only on the first composition. Later startValue changes reach it
                // through the update further down.
                it$iv = ne.a_2.L(initialValue);
                startRestartGroup.updateRememberedValue(it$iv);
            }
            startRestartGroup.end(false);
            r1.i1_2 currentValue = (r1.i1_2) it$iv;
            // With the default startAngle of 180, adjustedAngle is 180 and the sweep at draw time
            // is 360 - 180 = 180 degrees. A startAngle of 135 gives 90 and a 270-degree sweep.
            final float adjustedAngle = (startAngle - 90) * 2;
            // The animated int follows currentValue.c(), and duration2 is passed to x0.l.c to
            // build the animation spec.
            final State animated = AnimateAsStateKt.animateIntAsState(currentValue.c(), x0.l.c(duration2, 0, null, 6), "", (Function1) null, startRestartGroup, 3072, 20);
            // This is recomputed on every composition with the same clamp. That lets a new
            // startValue become the animation's target without re-seeding the remembered state.
            int target = max - (max - startValue.getValue().intValue());
            String lastRoute = ExtensionsKt.lastRoute;
            if (target > max) {
                target = max;
            } else if (target < 0) {
                target = 0;
            }
            currentValue.j(target);
            // These final copies let the local draw class capture the resolved arguments, defaults
            // included.
            final long trackColor2 = trackColor;
            final float startAngle2 = startAngle;
            final float trackStrokeWidth2 = trackStrokeWidth;
            final int max2 = max;
            final List list2 = list;
            final float progressStrokeWidth2 = progressStrokeWidth;
            final class DrawArcs extends Lambda implements Function1 {
                public DrawArcs() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    DrawScope $this$Canvas = (DrawScope) o;
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    long color = trackColor2;
                    float start = startAngle2;
                    // The track and the progress arc share this sweep, so progress can never run
                    // past the end of the track.
                    float sweep = 360.0f - adjustedAngle;
                    DrawScope.V($this$Canvas, color, start, sweep, 0L, 0L, 0.0f, new Stroke($this$Canvas.toPx(trackStrokeWidth2), 0.0f, 1, 0, 26), 880);
                    // Progress is the animated value's share of max multiplied by the track sweep.
                    // For example, an animated value of 500 with max 1000 and a sweep of 180 gives
                    // 90 degrees.
                    float progressSweep = ((Number) animated.getValue()).floatValue() / max2 * sweep;
                    List colors = list2;
                    // The gradient is built from list2 between Offset.b and Offset.c. It starts at
                    // the same startAngle as the track, so progress fills the track from its
                    // beginning.
                    DrawScope.B($this$Canvas, new LinearGradient(colors, Offset.b, Offset.c, 0), startAngle2, progressSweep, 0L, new Stroke($this$Canvas.toPx(progressStrokeWidth2), 0.0f, 1, 0, 26), 880);
                    return Unit.INSTANCE;
                }
            }
            CanvasKt.Canvas(androidx.compose.foundation.c_2.c(modifier2, Color.g), new DrawArcs(), startRestartGroup, 0);
            // Writing the resolved duration back means the restart lambda captures the value
            // actually used.
            duration = duration2;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // No restart lambda is registered when the composer returns no restart scope.
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final int max3 = max;
            final float trackStrokeWidth3 = trackStrokeWidth;
            final float progressStrokeWidth3 = progressStrokeWidth;
            final int duration3 = duration;
            final List list3 = list;
            final long trackColor3 = trackColor;
            final float startAngle3 = startAngle;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer $composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the captured resolved values and the original $default mask.
                    // $changed has its lowest bit set and then passes through updateChangedFlags.
                    ArcChartKt.AnimatedArcChart(modifier3, startValue, max3, trackStrokeWidth3, progressStrokeWidth3, duration3, list3, trackColor3, startAngle3, $composer, a5.a_2.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
