// Stands in for kotlin.jvm.functions.Function1 (spelling functions.Function1).
package functions;

public interface Function1<P1, R> extends km.l<P1, R> {
}
