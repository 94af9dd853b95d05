// Stand-in for com.svenjacobs.reveal.RevealScope under its renamed spelling dk.u_2 (reveal); a_2.a(scope, modifier, key) = Modifier.revealable(key), which passes the chain through.
package dk;

public interface u_2 {
    u_2 INSTANCE = new u_2() {
    };

    class a_2 {
        public static androidx.compose.ui.Modifier a(u_2 scope, androidx.compose.ui.e_2 modifier, Object key) {
            return (androidx.compose.ui.Modifier) modifier;
        }
    }
}
