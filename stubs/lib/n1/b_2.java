// Stands in for androidx.compose.material.icons.filled.ArrowBackKt under its renamed spelling n1.b_2 (compose-material-icons): a = the cached Icons.Filled.ArrowBack.
package n1;

public final class b_2 {
    public static m2.d_2 a;
}
