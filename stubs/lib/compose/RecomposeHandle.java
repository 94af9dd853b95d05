// Stands in for Compose's RecomposeScopeImpl (spelling compose.RecomposeHandle).
package compose;

public class RecomposeHandle extends runtime.RestartScope {
}
