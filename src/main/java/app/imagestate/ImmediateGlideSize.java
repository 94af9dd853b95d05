/*
 * Wraps one ImageSize as an i_2 subclass. Equality, hashing and the text form all delegate to that
 * size, so two wrappers of equal sizes are equal.
 */
package app.imagestate;

import app.suppress.i_2;

import lm.Intrinsics;

public final class ImmediateGlideSize extends i_2 {
    public final ImageSize size;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImmediateGlideSize)) {
            return false;
        }
        ImmediateGlideSize other2 = (ImmediateGlideSize) other;
        if (!Intrinsics.areEqual(this.size, other2.size)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, which uses a null-tolerant comparison, this dereferences size, so it
        // needs a non-null size.
        return this.size.hashCode();
    }

    @Override
    public String toString() {
        return "ImmediateGlideSize(size=" + this.size + ")";
    }

    public ImmediateGlideSize(ImageSize size2) {
        this.size = size2;
    }
}
