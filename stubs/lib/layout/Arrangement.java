// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling layout.Arrangement (compose-foundation): the constants and spacedBy of c1.d_2.
package layout;

public class Arrangement extends c1.d_2 {


    protected Arrangement() {
    }
}
