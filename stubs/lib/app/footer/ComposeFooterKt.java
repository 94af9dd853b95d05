// Stands in for an R8 outline under the invented spelling app.footer.ComposeFooterKt: FooterView closes a branch group and then a layout (content group, node, the two groups around it).
package app.footer;

import androidx.compose.runtime.Composer;

public final class ComposeFooterKt {
    public static void FooterView(Composer composer) {
        composer.endReplaceableGroup();
        androidx.activity.b0_2.closeLayout(composer);
    }
}
