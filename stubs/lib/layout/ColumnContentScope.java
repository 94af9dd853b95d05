// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented spelling layout.ColumnContentScope (compose-foundation).
package layout;

public interface ColumnContentScope extends c1.ColumnScope {
}
