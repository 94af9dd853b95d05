// Stands in for androidx.compose.foundation.layout.SpacerKt under the invented spelling common.SpacerHelpers (compose-foundation): spacer = Spacer.
package common;

public final class SpacerHelpers {
    public static void spacer(androidx.compose.ui.e_2 modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
