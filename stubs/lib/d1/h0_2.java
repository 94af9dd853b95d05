// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed spelling d1.h0_2 (compose-foundation): a = items(count, key, contentType, content), b = item(key, contentType, content).
package d1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : (Function1) i -> null, itemContent);
    }

    default void b(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }
}
