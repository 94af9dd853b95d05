// Stands in for an R8 outline under the invented name androidx.fragment.app.SpacerOutlines: spacerThenString = Spacer(Modifier.height(height)) then stringResource(id).
package androidx.fragment.app;

public final class SpacerOutlines {
    public static String spacerThenString(androidx.compose.ui.e_2 modifier, float height, androidx.compose.runtime.Composer composer, int id,
            androidx.compose.runtime.Composer composer2) {
        af.c0_2.f(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer);
        return a.a_2.s0(id, composer2);
    }
}
