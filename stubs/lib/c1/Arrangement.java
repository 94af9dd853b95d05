// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented spelling c1.Arrangement (compose-foundation): the constants and spacedBy of c1.d_2.
package c1;

public class Arrangement extends c1.d_2 {


    protected Arrangement() {
    }
}
