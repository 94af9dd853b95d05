// Stands in for kotlinx.coroutines.CoroutineScope (spelling scopes.CoroutineScope).
package scopes;

public interface CoroutineScope extends zo.d0_2 {
}
