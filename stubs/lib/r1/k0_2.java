// Stands in for Compose's ProvidableCompositionLocal (renamed r1.k0_2); made with the factory of its default value.
package r1;

public class k0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public k0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
