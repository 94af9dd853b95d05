/*
 * Load state holding a status and a possibly null placeholder drawable. The constructor accepts
 * status 1, 2 or 4. Status 3 gives IllegalArgumentException, 0 hits throw null and raises
 * NullPointerException, and any other value gives NoWhenBranchMatchedException. Equality covers
 * both fields.
 */
package app.imagestate;

import android.graphics.drawable.Drawable;

import lm.Intrinsics;

import app.camera2.k0_2;

public final class PlaceholderState<ResourceT> extends LoadState<ResourceT> {
    public final int status;
    public final Drawable placeholder;

    public PlaceholderState(int status2, Drawable placeholder2) {
        boolean z;
        this.status = status2;
        this.placeholder = placeholder2;
        // Status 0 is handled before the switch, so it never reaches the default branch.
        if (status2 == 0) {
            throw null;
        }
        switch (status2) {
            case 1:
            case 2:
            case 4:
                z = true;
                break;
            case 3:
                z = false;
                break;
            default:
                throw new vl.NoWhenBranchMatchedException();
        }
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public int getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceholderState)) {
            return false;
        }
        PlaceholderState other2 = (PlaceholderState) other;
        if (this.status != other2.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, other2.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The status enters the hash through k0_2.c rather than directly; a null placeholder
        // contributes 0.
        int result = k0_2.c(this.status) * 31;
        Drawable drawable = this.placeholder;
        return result + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public String toString() {
        // The status is rendered through a_2.h, not as its raw int.
        return "Placeholder(status=" + android.support.v4.media.a_2.h(this.status) + ", placeholder=" + this.placeholder + ")";
    }
}
