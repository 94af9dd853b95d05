// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the spelling d1.LazyListScope (compose-foundation); its items(count, key, contentType, content) is LazyListScope's.
package d1;

public interface LazyListScope extends h0_2 {
}
