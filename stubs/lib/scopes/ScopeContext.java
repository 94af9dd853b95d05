// Stand-in for kotlinx.coroutines.CoroutineScope under the invented spelling scopes.ScopeContext.
package scopes;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
