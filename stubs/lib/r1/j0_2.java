// Stands in for Compose's DisposableEffectScope (renamed r1.j0_2).
package r1;

public class j0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
