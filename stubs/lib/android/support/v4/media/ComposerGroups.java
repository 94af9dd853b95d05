// Stands in for an R8 outline of compose-ui node building under the invented name android.support.v4.media.ComposerGroups: endBox closes a layout node's groups (a_2.g).
package android.support.v4.media;

public final class ComposerGroups {
    public static void endBox(androidx.compose.runtime.Composer composer) {
        a_2.g(composer);
    }
}
