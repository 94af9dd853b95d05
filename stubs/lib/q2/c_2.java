// Stand-in for play-services-basement's ApiExceptionUtil (renamed q2.c_2): r(status) = fromStatus.
package q2;

import com.google.android.gms.common.api.Status;

public final class c_2 {
    private c_2() {
    }

    public static fe.a_2 r(Status status) {
        // No ResolvableApiException case, unlike the real one.
        return new fe.a_2(status);
    }
}
