// Stand-in for androidx.compose.material.DismissDirection under the invented spelling material.DismissDirection (compose-material): the type the enum m1.b1_2 implements, with its constants.
package material;

public interface DismissDirection {
    m1.b1_2 EndToStart = m1.b1_2.EndToStart;
    m1.b1_2 StartToEnd = m1.b1_2.StartToEnd;
}
