// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented spelling lazylist.LazyItemScope (compose-foundation).
package lazylist;

public interface LazyItemScope extends d1.LazyItemScope {
}
