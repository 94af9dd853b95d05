// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented spelling layoutscopes.BoxScope (compose-foundation).
package layoutscopes;

public interface BoxScope extends c1.j_2 {
}
