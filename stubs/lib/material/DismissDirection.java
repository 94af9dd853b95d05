// Stand-in for androidx.compose.material.DismissDirection under the invented spelling material.DismissDirection (compose-material): the constants of m1.b1_2.
package material;

public final class DismissDirection {
    public static final m1.b1_2 EndToStart = m1.b1_2.EndToStart;
    public static final m1.b1_2 StartToEnd = m1.b1_2.StartToEnd;
}
