// Stand-in for play-services-auth's Auth API sign-in client (no Play services here: it holds what it is built with and never connects).
package authclient;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import common.ClientSettings;

public final class SignInClientImpl implements Api.Client {
    public final Context context;
    public final Object options;

    /**
     * looper, settings and both listeners are dropped, so no connection callback ever fires.
     */
    public SignInClientImpl(Context context, Looper looper, ClientSettings settings, Object options, connection.ConnectionCallbacks callbacks, connection.OnConnectionFailedListener failedListener) {
        this.context = context;
        this.options = options;
    }
}
