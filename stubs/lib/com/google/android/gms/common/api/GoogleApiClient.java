// Stand-in for play-services-base's GoogleApiClient: only its callback interfaces are used.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks extends connection.ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener extends connection.OnConnectionFailedListener {
    }
}
