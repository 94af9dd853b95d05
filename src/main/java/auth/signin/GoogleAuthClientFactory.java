/*
 * Builds a SignInClientImpl for an Api. It casts the options argument to
 * AuthGoogleSignIn.SignInOptions and passes it on with the context, looper, settings and
 * callbacks.
 */
package auth.signin;

import android.content.Context;
import android.os.Looper;

import authclient.SignInClientImpl;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import common.ClientSettings;

public final class GoogleAuthClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // Options of any other type fail here with ClassCastException; null passes the cast
        // unchanged.
        AuthGoogleSignIn.SignInOptions signInOptions = (AuthGoogleSignIn.SignInOptions) obj;
        return new SignInClientImpl(context, looper, clientSettings, signInOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
