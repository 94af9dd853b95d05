// Stand-in for androidx.compose.material.DismissDirection under the spelling m1.DismissDirection (compose-material): the type the enum m1.b1_2 implements, with its constants.
package m1;

public interface DismissDirection {
    b1_2 EndToStart = b1_2.EndToStart;
    b1_2 StartToEnd = b1_2.StartToEnd;
}
