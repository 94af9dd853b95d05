// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed f5.a_2).
package f5;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.q0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.q0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer));
    }
}
