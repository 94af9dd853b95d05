// Stand-in for MutableInteractionSource() under the renamed spelling bi.a_2.c (compose-foundation): a new interaction source.
package bi;

public final class a_2 {
    private a_2() {
    }

    public static b1.l c(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
    }
}
