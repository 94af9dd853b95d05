// Stands in for kotlinx.coroutines.CoroutineScope (spelling zo.CoroutineScope).
package zo;

public interface CoroutineScope extends zo.d0_2 {
}
