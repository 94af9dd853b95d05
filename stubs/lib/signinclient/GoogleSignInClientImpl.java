// Stand-in for play-services-auth's Google Sign-In client (no Play services here: it holds what it is built with and never connects).
package signinclient;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import common.ClientSettings;

public final class GoogleSignInClientImpl implements Api.Client {
    public final Context context;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions options;

    /**
     * The looper, settings and both listeners are ignored here; the real client connects through
     * them.
     */
    public GoogleSignInClientImpl(Context context, Looper looper, ClientSettings settings, com.google.android.gms.auth.api.signin.GoogleSignInOptions options, connection.ConnectionCallbacks callbacks, connection.OnConnectionFailedListener failedListener) {
        this.context = context;
        this.options = options;
    }
}
