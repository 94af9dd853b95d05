// Stands in for Compose's RecomposeScopeImpl (spelling r1.RecomposeScopeImpl).
package r1;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
}
