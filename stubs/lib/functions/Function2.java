// Stands in for kotlin.jvm.functions.Function2 (spelling functions.Function2).
package functions;

public interface Function2<P1, P2, R> extends km.p_2<P1, P2, R> {
}
