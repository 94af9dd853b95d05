// Stands in for kotlin.jvm.functions.Function0 (renamed km.a_2).
package km;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
