// Stands in for Compose's DisposableEffectResult (renamed r1.i0_2: d() = dispose).
package r1;

public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
