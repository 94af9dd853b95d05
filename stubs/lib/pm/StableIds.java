// Stands in for kotlin.random.Random.Default under the invented spelling pm.StableIds (kotlin-stdlib): getId() = nextInt(), as pm.c_2.a.a().
package pm;

public final class StableIds extends c_2 {
    public static final StableIds INSTANCE = new StableIds();

    public int getId() {
        return a();
    }
}
