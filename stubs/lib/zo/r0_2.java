// Stands in for kotlinx.coroutines.Dispatchers (renamed zo.r0_2): a = Default, c = IO.
package zo;

public final class r0_2 {
    public static final fp.c_2 a = new fp.c_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private r0_2() {
    }
}
