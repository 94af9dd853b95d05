// Stands in for koin-android's resolveViewModel (spelling support.ViewModelResolver.resolve).
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** resolveViewModel(vmClass, viewModelStore, extras = extras, scope = scope) */
    @SuppressWarnings("rawtypes")
    public static ViewModel resolve(KClass vmClass, ViewModelStore viewModelStore, e5.a_2 extras, yr.d_2 scope) {
        return common.ViewModelResolver.resolveViewModel(vmClass, viewModelStore, extras, scope);
    }
}
