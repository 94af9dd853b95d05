// Stands in for Compose's RecomposeScopeImpl (spelling runtime.RestartScope).
package runtime;

public class RestartScope extends RecomposeScopeImpl {
}
