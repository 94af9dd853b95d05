// Stands in for kotlin.jvm.functions.Function0 (spelling km.Function0).
package km;

public interface Function0<R> extends functions.Function0<R> {
}
