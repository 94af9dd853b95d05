/*
 * Holds an immutable error as an int code with an optional cause. It compares by value against any
 * r_2.a_2 and is the error type that CameraStateValue takes.
 */
package app.task;

import app.task.r_2;

public final class StateErrorValue extends r_2.a_2 {
    public final int code;
    public final Throwable cause;

    public StateErrorValue(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public final Throwable a() {
        return this.cause;
    }

    @Override
    public final int b() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two errors are equal when their codes match and both causes are null or the causes are
        // equal.
        if (obj instanceof r_2.a_2) {
            r_2.a_2 other = (r_2.a_2) obj;
            if (this.code == other.b()) {
                Throwable th = this.cause;
                Throwable otherCause = other.a();
                if (th == null) {
                    if (otherCause == null) {
                        return true;
                    }
                } else if (th.equals(otherCause)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With code 1 and no cause, the hash is (1 ^ 1000003) * 1000003 = 1000002 * 1000003,
        // computed in int arithmetic, so it wraps.
        int hash = (this.code ^ 1000003) * 1000003;
        Throwable th = this.cause;
        return (th == null ? 0 : th.hashCode()) ^ hash;
    }

    @Override
    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }
}
