// Stands in for kotlinx.coroutines.CoroutineScope (spelling zo.CoroutineScope).
package zo;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
