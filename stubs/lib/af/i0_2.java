// Stand-in for the merged helper class af.i0_2 (R8 class merging): B = a one-element set (the dismiss directions), y = rememberPermissionState, t = viewModelScope.
package af;

public final class i0_2 {
    public static java.util.Set B(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static com.google.accompanist.permissions.a_2 y(String permission, androidx.compose.runtime.Composer composer) {
        return com.google.accompanist.permissions.PermissionsUtilKt.rememberPermissionStateJ(permission, composer);
    }

    public static kotlinx.coroutines.CoroutineScope t(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
