// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented spelling lazy.LazyListScope (compose-foundation).
package lazy;

public interface LazyListScope extends d1.LazyListScope {
}
