// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented spelling foundation.ColumnScope (compose-foundation).
package foundation;

public interface ColumnScope extends c1.ColumnScope {
}
