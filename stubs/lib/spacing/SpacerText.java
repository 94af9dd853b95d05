// Stand-in for the R8 outline c0.s_2.b (a Spacer of a width, then a string resource) under the spelling spacing.SpacerText.
package spacing;

public final class SpacerText {
    private SpacerText() {
    }

    public static String spacedString(androidx.compose.ui.e_2 modifier, float width, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return c0.s_2.b(modifier, width, composer, id, composer2);
    }
}
