/*
 * Holds an immutable camera state made of an int type and an optional error, with value-based
 * equality, hashing and a readable string form that compare against any r_2.
 */
package app.task;

import app.task.r_2;
import app.task.s_2;

public final class CameraStateValue extends r_2 {
    public final int type;
    public final r_2.a_2 error;

    public CameraStateValue(int type, StateErrorValue error) {
        // Zero is rejected as a missing type with a NullPointerException, while error may be null.
        if (type != 0) {
            this.type = type;
            this.error = error;
        } else {
            throw new NullPointerException("Null type");
        }
    }

    @Override
    public final r_2.a_2 a() {
        return this.error;
    }

    @Override
    public final int b() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any r_2, not just this class: types are compared through v.k0_2.b, and
        // a null error matches only another null error.
        if (obj instanceof r_2) {
            r_2 other = (r_2) obj;
            if (v.k0_2.b(this.type, other.b())) {
                r_2.a_2 ownError = this.error;
                r_2.a_2 otherError = other.a();
                if (ownError == null) {
                    if (otherError == null) {
                        return true;
                    }
                } else if (ownError.equals(otherError)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same mixing as StateErrorValue, so for a null error the result is just the
        // mixed type hash.
        int hash = (v.k0_2.c(this.type) ^ 1000003) * 1000003;
        r_2.a_2 ownError = this.error;
        return (ownError == null ? 0 : ownError.hashCode()) ^ hash;
    }

    @Override
    public final String toString() {
        return "CameraState{type=" + s_2.d(this.type) + ", error=" + this.error + "}";
    }
}
