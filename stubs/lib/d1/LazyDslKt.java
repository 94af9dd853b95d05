// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the spelling d1.LazyDslKt (compose-foundation): LazyColumn with Compose's Java arguments (..., content, composer, changed, defaults) = the lazy list node.
package d1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.e_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled, which Compose's LazyColumn applies.
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(modifier, state, content, composer);
    }
}
