// Stands in for kotlinx.coroutines.CoroutineScope (spelling concurrency.CoroutineScope).
package concurrency;

public interface CoroutineScope extends zo.d0_2 {
}
