// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented spelling lazylist.LazyListScope (compose-foundation).
package lazylist;

public interface LazyListScope extends d1.LazyListScope {
}
