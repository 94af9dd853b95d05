// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented spelling layout.RowContentScope (compose-foundation): its one caller, a C_BaseScreen title, aligns with a 2-D Alignment.
package layout;

public interface RowContentScope extends c1.j_2 {
}
