/*
 * Composable row for one PreferenceResponse. It picks a drawable from the preference id and shows
 * it at size 24, then the PreferenceType title in the secondary text color at size 17, a weighted
 * element, and a toggle bound to activeState. A toggle change goes to PreferenceToggleHandler,
 * which writes the new value to activeState and to the matching entry in preferencesState. The row
 * keeps no state of its own: both holders come from the caller and are shared with the handler.
 */
package app.exercise5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.components.AppComponents;
import app.dashboard.PreferenceType;
import app.theme.AppColors;

import com.telvolor.network.data.responses.PreferenceResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.s3_2;
import r1.t2_2;

import x2.e_2$a_2$a;

public final class PreferenceRow extends Lambda implements Function2 {
    public final PreferenceResponse preference;
    /**
     * Drives the toggle's checked value; read while composing and written by
     * PreferenceToggleHandler.
     */
    public final r1.k1_2<Boolean> activeState;
    /**
     * List whose element with the same preference id gets setActive from the toggle handler; its
     * value may be null, which the handler skips.
     */
    public final r1.k1_2<List<PreferenceResponse>> preferencesState;

    /**
     * The arguments come in a different order from the fields: both state holders first, then the
     * preference.
     */
    public PreferenceRow(r1.k1_2 activeState, r1.k1_2 preferencesState, PreferenceResponse preference) {
        super(2);
        this.preference = preference;
        this.activeState = activeState;
        this.preferencesState = preferencesState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.j_2 composer = (r1.j_2) p1;
        // When the flags masked with 0xb equal 2 and composer.s() is true, only composer.y() runs
        // and nothing is drawn.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            // Full-width row padded with the values 16 and 4 and laid out with the vertical
            // alignment d2.a_2.a_3.j.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    16, 4);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            composer.e(693286680);
            v2.h0_2 measurePolicy = c1.x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            r1.w1_2 localMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 skippableContent = v2.t_2.b(rowModifier);
            boolean hasApplier = composer.v() instanceof r1.d_2;
            // missingTitle stays null and is the fallback when no PreferenceType matches the id.
            String missingTitle = null;
            // When composer.v() is not an r1.d_2, ne.a_2.C() is called and throw null ends the
            // branch before any content.
            if (!hasApplier) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // composer.m() true creates the node through composer.u with nodeFactory; otherwise
            // composer.C() is called.
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The key hash is set only on a composer.m() pass or when composer.f() no longer
            // equals compositeKeyHash.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.c0_2.e(0, skippableContent, new t2_2<>(composer), composer, 2058660585);
            PreferenceResponse item = this.preference;
            Integer preferenceId = item.getPreferenceId();
            int iconRes;
            // Icon mapping by id: 1 runner, 2 weight_scale, 3 dumbell, 4 breakfast, 5
            // weight_scale, 7 water_glass, and null, 6 or any other id falls back to dumbell.
            // Example: id 7 fails the 1, 2 and 3 tests, misses 4 and 5, and selects water_glass.
            if (preferenceId == null || preferenceId.intValue() != 1) {
                if (preferenceId == null || preferenceId.intValue() != 2) {
                    if (preferenceId == null || preferenceId.intValue() != 3) {
                        if (preferenceId != null && preferenceId.intValue() == 4) {
                            iconRes = com.telvolor.R.drawable.breakfast;
                        } else if (preferenceId != null && preferenceId.intValue() == 5) {
                            iconRes = com.telvolor.R.drawable.weight_scale;
                        } else if (preferenceId != null && preferenceId.intValue() == 7) {
                            iconRes = com.telvolor.R.drawable.water_glass;
                        } else {
                            iconRes = com.telvolor.R.drawable.dumbell;
                        }
                    } else {
                        iconRes = com.telvolor.R.drawable.dumbell;
                    }
                } else {
                    iconRes = com.telvolor.R.drawable.weight_scale;
                }
            } else {
                iconRes = com.telvolor.R.drawable.runner;
            }
            l2.c_2 icon = b3.b_2.a(iconRes, composer);
            AppComponents.IconView(0.0F, 70, 124, composer, null, androidx.compose.foundation.layout.g_2.l(modifierCompanion, 24), null, icon, null, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifierCompanion, 8), composer);
            // The same id is looked up again through PreferenceType.Lookup, independent of the
            // icon choice above.
            PreferenceType type = PreferenceType.Lookup.instance.fromId(item.getPreferenceId());
            // With no matching type the expression is a null String, and String.valueOf(Object)
            // turns it into the text "null", which is what the row then shows.
            String title = String.valueOf(type != null ? type.title : missingTitle);
            long textSize = lm.j_2.K(17);
            long textColor = AppColors.textSecondary;
            AppComponents.textLabel(title, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this positivity check never throws and the
            // Float.MAX_VALUE clamp below keeps 1.0.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.fragment.app.z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            af.c0_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            r1.k1_2<Boolean> active = this.activeState;
            // A new PreferenceToggleHandler is built on each pass, capturing the same two holders
            // and this row's preference, and it receives the new Boolean from the toggle.
            AppComponents.toggle(active.getValue().booleanValue(), new PreferenceToggleHandler(active, this.preferencesState, item), null, false, null, null, composer, 0, 60);
            android.support.v4.media.a_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
