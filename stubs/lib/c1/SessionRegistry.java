// Stand-in for androidx.compose.foundation.layout.RowScope under the invented spelling c1.SessionRegistry (compose-foundation): the scope a Button's content and a swipe background get; RowScopeInstance is one.
package c1;

public interface SessionRegistry {
}
