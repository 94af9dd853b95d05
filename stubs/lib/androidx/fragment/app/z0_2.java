// Stand-in for an R8 outline class under the name androidx.fragment.app.z0_2 (compose-ui): e = concatenation; d = a Spacer of a height, then a string resource.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class z0_2 {
    public static String e(String a, float b, String c) {
        return a + b + c;
    }

    public static String d(androidx.compose.ui.e_2 modifier, float height, Composer composer, int id, Composer composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifier, height), composer);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2);
    }
}
