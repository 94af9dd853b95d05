/*
 * Immutable pair of an integer preference id and a display name; a null name is rejected at
 * construction by checkNotNullParameter.
 */
package app.exercise5;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceLabel {
    public final int preferenceId;
    public final String displayName;

    public PreferenceLabel(int preferenceId, String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.preferenceId = preferenceId;
        this.displayName = displayName;
    }
}
