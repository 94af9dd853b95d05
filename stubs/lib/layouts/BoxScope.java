// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented spelling layouts.BoxScope (compose-foundation).
package layouts;

public interface BoxScope extends c1.j_2 {
}
