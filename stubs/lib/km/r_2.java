// Stands in for kotlin.jvm.functions.Function4 (renamed km.r_2, whose invoke is renamed I).
package km;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R I(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return I(p1, p2, p3, p4);
    }
}
