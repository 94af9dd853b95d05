// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed ep.p_2): a = the main dispatcher.
package ep;

public final class p_2 {
    public static final zo.q1_2 a = new zo.q1_2(kotlinx.coroutines.Dispatchers.getMain());

    private p_2() {
    }
}
