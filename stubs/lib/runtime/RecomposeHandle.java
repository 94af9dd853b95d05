// Stands in for Compose's RecomposeScopeImpl (spelling runtime.RecomposeHandle).
package runtime;

public class RecomposeHandle extends r1.RecomposeHandle {
}
