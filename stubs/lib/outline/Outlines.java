// Stand-in for the R8 outline r8.a_2.b (close four groups or nodes in order) under the spelling outline.Outlines.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r8.a_2.b(composer, first, second, third, fourth);
    }
}
