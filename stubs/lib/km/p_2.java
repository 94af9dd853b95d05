// Stands in for kotlin.jvm.functions.Function2 (renamed km.p_2).
package km;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
