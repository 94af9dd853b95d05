// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the invented spelling lazy.LazyDslKt.a (compose-foundation), as d1.LazyDslKt.LazyColumn.
package lazy;

@SuppressWarnings("rawtypes")
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d1.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
