// Stand-in for play-services-base's Api: a named API with its client builder and client key.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import common.ClientSettings;
import java.util.Collections;
import java.util.List;

public final class Api<O extends Api.ApiOptions> {
    public final String name;
    public final AbstractClientBuilder builder;
    public final ClientKey<?> clientKey;

    /**
     * A null builder or client key is stored as given in this stub, while play-services' Api
     * rejects either with a NullPointerException.
     */
    public Api(String name, AbstractClientBuilder builder, ClientKey<?> clientKey) {
        this.name = name;
        this.builder = builder;
        this.clientKey = clientKey;
    }

    public interface ApiOptions {
    }

    public interface Client {
    }

    public static class ClientKey<C extends Client> {
    }

    public abstract static class AbstractClientBuilder {
        /** Scopes the API asks for; none unless a builder says otherwise. */
        public List a() {
            return Collections.emptyList();
        }

        public Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
            return buildClient(context, looper, settings, options, (connection.ConnectionCallbacks) callbacks, (connection.OnConnectionFailedListener) failedListener);
        }

        public Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, connection.ConnectionCallbacks callbacks, connection.OnConnectionFailedListener failedListener) {
            throw new UnsupportedOperationException("no client for " + getClass().getName());
        }
    }
}
