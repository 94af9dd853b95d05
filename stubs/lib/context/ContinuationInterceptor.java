// Stands in for kotlin.coroutines.ContinuationInterceptor (spelling context.ContinuationInterceptor): its Key, holding the real key.
package context;

public final class ContinuationInterceptor {
    private ContinuationInterceptor() {
    }

    public static final class Key {
        public static final Key INSTANCE = new Key();

        final kotlin.coroutines.CoroutineContext.Key<?> key = kotlin.coroutines.ContinuationInterceptor.Key;

        private Key() {
        }
    }
}
