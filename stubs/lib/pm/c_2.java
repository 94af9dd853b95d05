// Stands in for kotlin.random.Random under its renamed spelling pm.c_2 (kotlin-stdlib): a = Random.Default, a() = nextInt().
package pm;

public class c_2 {
    public static final c_2 a = new c_2();

    public int a() {
        return kotlin.random.Random.Default.nextInt();
    }
}
