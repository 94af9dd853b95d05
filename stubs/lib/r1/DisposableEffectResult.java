// Stands in for Compose's DisposableEffectResult (spelling r1.DisposableEffectResult).
package r1;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
