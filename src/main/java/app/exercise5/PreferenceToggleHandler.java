/*
 * Toggle callback for one preference row. It writes the new Boolean to activeState, then, if the
 * shared list is not null, sets active on the first element whose preference id equals this row's.
 * Ids are compared with Intrinsics.areEqual, so two null ids count as equal. The holder's list
 * value is not replaced, so the change is made on the element object itself.
 */
package app.exercise5;

import com.telvolor.network.data.responses.PreferenceResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceToggleHandler extends Lambda implements Function1 {
    public final r1.k1_2<Boolean> activeState;
    public final r1.k1_2<List<PreferenceResponse>> preferencesState;
    public final PreferenceResponse preference;

    public PreferenceToggleHandler(r1.k1_2<Boolean> activeState, r1.k1_2<List<PreferenceResponse>> preferencesState, PreferenceResponse preference) {
        super(1);
        this.activeState = activeState;
        this.preferencesState = preferencesState;
        this.preference = preference;
    }

    @Override
    public final Object invoke(Object p1) {
        // Casting and unboxing the argument throws NullPointerException if the toggle passes null.
        boolean isActive = (Boolean) p1;
        this.activeState.setValue(isActive);
        List<PreferenceResponse> preferences = this.preferencesState.getValue();
        if (preferences != null) {
            // The search runs over the result of wl.u_2.W0(preferences) and stops at the first
            // match, so a later element with the same id keeps its old flag.
            Iterator iterator = wl.u_2.W0(preferences).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((PreferenceResponse) candidate).getPreferenceId(), this.preference.getPreferenceId()));
            PreferenceResponse match = (PreferenceResponse) candidate;
            // With no match only activeState has changed.
            if (match != null) {
                match.setActive(isActive);
            }
        }
        return Unit.INSTANCE;
    }
}
