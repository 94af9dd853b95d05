// Stands in for kotlin.jvm.functions.Function0 (spelling functions.Function0).
package functions;

public interface Function0<R> extends km.a_2<R> {
}
