// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (renamed zo.q1_2): Dispatchers.Main.
package zo;

public final class q1_2 extends am.f_2 {
    public q1_2(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
