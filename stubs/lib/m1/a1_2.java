// Stand-in for androidx.compose.material.TextFieldColors under its renamed spelling m1.a1_2 (compose-material): the colours kept as packed longs.
package m1;

public class a1_2 {
    public final long[] colors;

    public a1_2(long... colors) {
        this.colors = colors;
    }
}
