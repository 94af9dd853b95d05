// Stands in for androidx.compose.foundation.layout.SpacerKt under the spelling af.SpacerKt (compose-foundation).
package af;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.e_2 modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
