// Stand-in for Room's MultiInstanceInvalidationClient observer type (R8 spelling p7.i_2$a): the client's own observer.
package p7;

import java.util.Set;

public class i_2$a extends g_2.c_2 {
    public i_2$a(String[] tables) {
        super(tables);
    }

    /**
     * Empty; Room's notifies the service.
     */
    @Override
    public void a(Set<String> tables) {
    }
}
