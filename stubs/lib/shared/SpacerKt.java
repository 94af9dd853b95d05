// Stands in for androidx.compose.foundation.layout.SpacerKt under the invented spelling shared.SpacerKt (compose-foundation).
package shared;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.e_2 modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
