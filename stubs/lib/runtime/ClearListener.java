// Stands in for Compose's DisposableEffectResult under the spelling runtime.ClearListener (compose-runtime): onClear() = dispose.
package runtime;

public interface ClearListener extends r1.i0_2 {
    void onClear();

    @Override
    default void d() {
        onClear();
    }
}
