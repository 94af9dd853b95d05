// Stands in for kotlin.jvm.functions.Function4 (spelling km.Function4; implementations write invoke or I).
package km;

public interface Function4<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    /**
     * Unlike Kotlin's abstract invoke, each default calls the other: override one.
     */
    @Override
    default R I(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return I(p1, p2, p3, p4);
    }
}
