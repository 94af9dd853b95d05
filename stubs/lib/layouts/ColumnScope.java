// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented spelling layouts.ColumnScope (compose-foundation).
package layouts;

public interface ColumnScope extends c1.ColumnScope {
}
