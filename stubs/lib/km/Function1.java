// Stands in for kotlin.jvm.functions.Function1 (spelling km.Function1).
package km;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
