// Stands in for the merged helper class a.a_2 under the invented spelling a.ComposeExtensions (R8 class merging): defaultExtras = M, stringResource = s0.
package a;

public final class ComposeExtensions {
    public static kotlinstandin.AnyExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return a_2.M(owner, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a_2.s0(id, composer);
    }
}
