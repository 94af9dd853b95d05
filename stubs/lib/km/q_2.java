// Stands in for kotlin.jvm.functions.Function3 (renamed km.q_2, whose invoke is renamed A).
package km;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R A(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return A(p1, p2, p3);
    }
}
