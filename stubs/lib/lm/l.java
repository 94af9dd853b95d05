// Stands in for kotlin.jvm.internal.Lambda (renamed lm.l): the base of the decompiled lambda classes.
package lm;

/*
 * Not a subclass of kotlin's Lambda: the decompiled classes extend this raw and implement a parameterized
 * Function spelling (km.a_2<vl.p_2>), which javac refuses beside a raw kotlin.Function. Kotlin sees the
 * objects as functions through the Function spelling they implement.
 */
public abstract class l<R> implements java.io.Serializable {
    private final int arity;

    public l(int arity) {
        this.arity = arity;
    }

    /**
     * Gives the class name and arity, whereas Kotlin's Lambda renders the function type instead.
     */
    @Override
    public String toString() {
        return getClass().getName() + "/" + arity;
    }
}
