// Stand-in for an R8 outline class c0.s_2 (compose-ui): b = a Spacer of a width, then a string resource.
package c0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static String b(androidx.compose.ui.e_2 modifier, float width, Composer composer, int id, Composer composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.p(modifier, width), composer);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2);
    }
}
