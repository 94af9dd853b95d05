// Stands in for the R8 outline "Spacer of the given height, then stringResource" under the spelling labels.ButtonLabelHelper (same as androidx.fragment.app.z0_2.d).
package labels;

public final class ButtonLabelHelper {
    public static String labelWithSpacing(androidx.compose.ui.e_2 modifier, float height, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return androidx.fragment.app.z0_2.d(modifier, height, composer, id, composer2);
    }
}
