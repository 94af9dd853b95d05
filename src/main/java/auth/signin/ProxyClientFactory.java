/*
 * Builds the AuthProxyClient for PROXY_API. It casts the options to NoAuthOptions and forwards
 * them with the context, looper, client settings and both connection callbacks.
 */
package auth.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import common.ClientSettings;

import connection.ConnectionCallbacks;
import connection.OnConnectionFailedListener;

import proxyclient.AuthProxyClient;

public final class ProxyClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // A non-null options object of another type throws ClassCastException here.
        NoAuthOptions noAuthOptions = (NoAuthOptions) obj;
        return new AuthProxyClient(context, looper, clientSettings, noAuthOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
