// Stands in for Compose's DisposableEffectScope (spelling r1.DisposableEffectScope); the one made.
package r1;

public class DisposableEffectScope extends j0_2 {
}
