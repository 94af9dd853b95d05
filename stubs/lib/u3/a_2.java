// Stands in for a renamed Compose class (u3.a_2) whose companion object c0 the code reads.
package u3;

public final class a_2 {
    public static final a c0 = new a();

    private a_2() {
    }

    public static final class a {
    }
}
