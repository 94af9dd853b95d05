// Stand-in for androidx.compose.ui.draw.ClipKt (and koin's resolveViewModel merged in) under the spelling app.support.ModifierKt: the same members as af.ModifierKt.
package app.support;

public class ModifierKt extends af.ModifierKt {
    /** koin-android's resolveViewModel(vmClass, viewModelStore, extras = extras, scope = scope), with the real extras and scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope) {
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null, extras, null, scope, null);
    }
}
