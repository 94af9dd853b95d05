// Stands in for kotlin.jvm.functions.Function1 (renamed km.l).
package km;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
