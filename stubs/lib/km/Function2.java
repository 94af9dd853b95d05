// Stands in for kotlin.jvm.functions.Function2 (spelling km.Function2).
package km;

public interface Function2<P1, P2, R> extends km.p_2<P1, P2, R> {
}
