// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented spelling layoutscopes.ColumnScope (compose-foundation).
package layoutscopes;

public interface ColumnScope extends c1.ColumnScope {
}
