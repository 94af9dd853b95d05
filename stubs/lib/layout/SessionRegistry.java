// Stand-in for androidx.compose.foundation.layout.RowScope under the invented spelling layout.SessionRegistry (compose-foundation): the scope a Button's content and a swipe background get; RowScopeInstance is one.
package layout;

public interface SessionRegistry {
}
