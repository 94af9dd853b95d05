// Stands in for kotlin.jvm.functions.Function2 (spelling km.Function2).
package km;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
