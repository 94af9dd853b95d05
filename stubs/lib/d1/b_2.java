// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its renamed spelling d1.b_2 (compose-foundation): a = LazyColumn, b = LazyRow.
package d1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static void a(androidx.compose.ui.e_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(modifier, state, content, composer);
    }

    public static void b(androidx.compose.ui.e_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Same call as a: nothing here sets a row apart from a column, unlike Compose's LazyRow.
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(modifier, state, content, composer);
    }
}
