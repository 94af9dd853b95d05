// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under the spelling adapter.FutureAdapter.
package adapter;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static <T> w3.b_2.d_2<T> toFuture(w3.b_2.c_2 resolver) {
        return w3.b_2.a(resolver);
    }
}
