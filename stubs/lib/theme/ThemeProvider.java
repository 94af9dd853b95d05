// Stand-in for com.svenjacobs.reveal.RevealScope under the project-looking spelling theme.ThemeProvider (reveal): DefaultImpls.itemModifier(scope, modifier, key) = Modifier.revealable(key), as dk.u_2.a_2.a.
package theme;

public interface ThemeProvider extends dk.u_2 {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static androidx.compose.ui.e_2 itemModifier(dk.u_2 scope, androidx.compose.ui.e_2 modifier, Object key) {
            return (androidx.compose.ui.e_2) dk.u_2.a_2.a(scope, modifier, key);
        }
    }
}
