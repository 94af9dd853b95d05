// Stands in for kotlinx.coroutines.Dispatchers (spelling coroutines.Dispatchers): the real Default dispatcher.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = new scheduling.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
