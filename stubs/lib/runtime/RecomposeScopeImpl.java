// Stands in for Compose's RecomposeScopeImpl (spelling runtime.RecomposeScopeImpl).
package runtime;

public class RecomposeScopeImpl extends RecomposeHandle {
}
