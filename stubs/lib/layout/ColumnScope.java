// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented spelling layout.ColumnScope (compose-foundation): weight and align of c1.ColumnScope.
package layout;

public interface ColumnScope extends c1.ColumnScope {
}
