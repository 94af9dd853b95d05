// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the spelling d1.LazyItemScope (compose-foundation).
package d1;

public interface LazyItemScope extends c_2 {
}
