// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed fp.c_2): Dispatchers.Default.
package fp;

public final class c_2 extends am.f_2 {
    public c_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
