// Stand-in for androidx.compose.ui.draw.ClipKt under the invented spelling af.ModifierKt (compose-ui): clip / g / padding(modifier, shape) = clip; R8 merged koin-android's resolveViewModel in (v, resolveViewModel).
package af;

import androidx.compose.ui.graphics.Shape;

public class ModifierKt {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.e_2 modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.e_2 modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** koin-android's resolveViewModel(vmClass, viewModelStore, extras = extras, scope = scope), the store under its renamed spelling. */
    public static androidx.lifecycle.l0_2 v(kotlin.reflect.KClass vmClass, androidx.lifecycle.p0_2 viewModelStore, e5.a_2 extras, yr.d_2 scope) {
        return v(vmClass, (androidx.lifecycle.ViewModelStore) (Object) viewModelStore, extras, scope);
    }

    /** koin-android's resolveViewModel(vmClass, viewModelStore, extras = extras, scope = scope). */
    public static androidx.lifecycle.l0_2 v(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore, e5.a_2 extras, yr.d_2 scope) {
        return (androidx.lifecycle.l0_2) common.ViewModelResolver.resolveViewModel(vmClass, viewModelStore, extras, scope);
    }

    public static androidx.lifecycle.l0_2 resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore, e5.a_2 extras, yr.d_2 scope) {
        return v(vmClass, viewModelStore, extras, scope);
    }
}
