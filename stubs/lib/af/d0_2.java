// Stand-in for the merged helper class af.d0_2 (R8 class merging): g = clip, v = koin-android's resolveViewModel.
package af;

public final class d0_2 {
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** koin-android's resolveViewModel(vmClass, viewModelStore, extras = extras, scope = scope), the store under its renamed spelling. */
    public static androidx.lifecycle.l0_2 v(kotlin.reflect.KClass vmClass, androidx.lifecycle.p0_2 viewModelStore, e5.a_2 extras, yr.d_2 scope) {
        return v(vmClass, (androidx.lifecycle.ViewModelStore) (Object) viewModelStore, extras, scope);
    }

    /** koin-android's resolveViewModel(vmClass, viewModelStore, extras = extras, scope = scope). */
    public static androidx.lifecycle.l0_2 v(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore, e5.a_2 extras, yr.d_2 scope) {
        return (androidx.lifecycle.l0_2) common.ViewModelResolver.resolveViewModel(vmClass, viewModelStore, extras, scope);
    }
}
