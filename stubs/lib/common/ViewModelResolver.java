// Stands in for koin-android's resolveViewModel (spelling common.ViewModelResolver): the view model from the store, made by Koin's definition the first time.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** resolveViewModel(vmClass, viewModelStore, extras = extras, scope = scope) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, e5.a_2 extras, yr.d_2 scope) {
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null,
                kotlinstandin.AnyExtras.real(extras), null, scope.scope(), null);
    }
}
