// Stands in for kotlinx.coroutines.CoroutineScope (spelling jobs.CoroutineScope).
package jobs;

public interface CoroutineScope extends zo.d0_2 {
}
