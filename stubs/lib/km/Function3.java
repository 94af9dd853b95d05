// Stands in for kotlin.jvm.functions.Function3 (spelling km.Function3; implementations write invoke or A).
package km;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    /**
     * Unlike Kotlin's abstract invoke, each default calls the other: override one.
     */
    @Override
    default R A(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return A(p1, p2, p3);
    }
}
