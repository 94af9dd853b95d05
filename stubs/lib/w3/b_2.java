// Stand-in for androidx.concurrent's CallbackToFutureAdapter (renamed w3.b_2): a_2 = Completer, c_2 = Resolver, d_2 = SafeFuture.
package w3;

import com.google.common.util.concurrent.AbstractFuture;

public final class b_2 {
    private b_2() {
    }

    /** getFuture: runs the resolver with a completer of a new future. */
    public static <T> d_2<T> a(c_2 resolver) {
        d_2<T> future = new d_2<>();
        a_2 completer = new a_2(future);
        try {
            Object tag = resolver.d(completer);
            future.tag = tag;
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /**
     * Offers only set and setException, with no setCancelled or cancellation listeners. A
     * completer dropped unset leaves its future pending, where the library's Completer fails it
     * once garbage collected.
     */
    public static final class a_2 {
        private final d_2 future;

        public a_2(d_2 future) {
            this.future = future;
        }

        @SuppressWarnings("unchecked")
        public final boolean a(Object value) {
            return future.set(value);
        }

        public final boolean b(Throwable throwable) {
            return future.setException(throwable);
        }
    }

    public interface c_2 {
        Object d(a_2 completer) throws Exception;
    }

    public static final class d_2<T> extends AbstractFuture<T> implements results.ListenableResult<T> {
        Object tag;

        @Override
        public boolean set(T value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable throwable) {
            return super.setException(throwable);
        }

        @Override
        protected String pendingToString() {
            return "tag=[" + tag + "]";
        }
    }
}
