// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented spelling layout.BoxScope (compose-foundation).
package layout;

public interface BoxScope extends c1.j_2 {
}
