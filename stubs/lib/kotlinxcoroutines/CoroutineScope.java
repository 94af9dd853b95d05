// Stands in for kotlinx.coroutines.CoroutineScope (spelling kotlinxcoroutines.CoroutineScope).
package kotlinxcoroutines;

public interface CoroutineScope extends zo.d0_2 {
}
