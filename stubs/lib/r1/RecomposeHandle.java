// Stands in for Compose's RecomposeScopeImpl (spelling r1.RecomposeHandle).
package r1;

public class RecomposeHandle extends RecomposeScopeImpl {
}
