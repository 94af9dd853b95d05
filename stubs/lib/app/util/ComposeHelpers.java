// Stand-in for the R8 outline that closes four groups or nodes in order (like r8.a_2.b) under the spelling app.util.ComposeHelpers.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void endSpacer(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r8.a_2.b(composer, first, second, third, fourth);
    }
}
