// Stand-in for androidx.compose.material.icons.filled.AddKt under its renamed spelling n1.a_2 (compose-material-icons): a() = Icons.Filled.Add.
package n1;

public final class a_2 {
    private static final m2.d_2 ADD = new m2.d_2("Filled.Add");

    public static m2.d_2 a() {
        return ADD;
    }
}
