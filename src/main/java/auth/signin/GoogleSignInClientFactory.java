/*
 * Client builder behind GOOGLE_SIGN_IN_API: it turns GoogleSignInOptions, plus the context,
 * looper, settings and connection callbacks, into a GoogleSignInClientImpl.
 */
package auth.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import common.ClientSettings;

import java.util.Collections;
import java.util.List;

import signinclient.GoogleSignInClientImpl;

public final class GoogleSignInClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final List a() {
        // Returns the immutable shared empty list, so callers cannot add to it.
        return Collections.emptyList();
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options must be GoogleSignInOptions or null; otherwise the cast throws
        // ClassCastException.
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
        return new GoogleSignInClientImpl(context, looper, clientSettings, googleSignInOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
