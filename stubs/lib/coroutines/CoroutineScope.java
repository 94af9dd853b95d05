// Stands in for kotlinx.coroutines.CoroutineScope (spelling coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends zo.d0_2 {
}
