// Stands in for kotlinx.coroutines.CoroutineScope (renamed zo.d0_2).
package zo;

public interface d0_2 extends zo.CoroutineScope {
}
