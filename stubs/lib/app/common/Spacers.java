// Stand-in for foundation's Spacer under the project-looking spelling app.common.Spacers (compose-foundation): BorderLine(modifier) is Spacer(modifier).
package app.common;

public class Spacers extends app.widgets.Spacers {
    public static void BorderLine(androidx.compose.ui.e_2 modifier, androidx.compose.runtime.Composer composer) {
        spacer(modifier, composer);
    }
}
