// Stand-in for play-services-basement's ApiException (renamed fe.a_2): an exception carrying a Status.
package fe;

import com.google.android.gms.common.api.Status;

public class a_2 extends Exception {
    public final Status a;

    public a_2(Status status) {
        super(status.b + ": " + status);
        this.a = status;
    }
}
