// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented spelling layouts.AlignScope (compose-foundation).
package layouts;

public interface AlignScope extends c1.j_2 {
}
