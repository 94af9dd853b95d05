// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented spelling c1.BoxScope (compose-foundation).
package c1;

public interface BoxScope extends c1.j_2 {
}
