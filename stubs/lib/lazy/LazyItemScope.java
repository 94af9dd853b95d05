// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented spelling lazy.LazyItemScope (compose-foundation).
package lazy;

public interface LazyItemScope extends d1.LazyItemScope {
}
