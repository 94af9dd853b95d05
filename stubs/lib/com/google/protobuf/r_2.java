// Stand-in for protobuf-lite's GeneratedMessageLite (renamed com.google.protobuf.r_2) and its Builder (a_2: b = the message built, s = copyOnWrite, q = build).
package com.google.protobuf;

public abstract class r_2 implements Cloneable {
    public r_2 copy() {
        try {
            return (r_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static class a_2 {
        public r_2 b;
        private boolean built;

        public a_2(r_2 message) {
            this.b = message;
        }

        public final void s() {
            if (built) {
                b = b.copy();
                built = false;
            }
        }

        /**
         * No initialization check here, unlike protobuf-lite's build, which throws when required
         * fields are missing.
         */
        public final r_2 q() {
            built = true;
            return b;
        }
    }
}
