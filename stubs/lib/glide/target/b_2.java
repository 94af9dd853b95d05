// Stand-in: a renamed spelling of Koin's KoinJavaComponent.inject (j = inject(Class)).
package glide.target;

import kotlin.Lazy;
import org.koin.java.KoinJavaComponent;

public final class b_2 {
    private b_2() {
    }

    public static <T> Lazy<T> j(Class<T> clazz) {
        return KoinJavaComponent.inject(clazz);
    }
}
