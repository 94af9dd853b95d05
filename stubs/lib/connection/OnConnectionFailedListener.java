// Stand-in for play-services-base's GoogleApiClient.OnConnectionFailedListener under the spelling connection.OnConnectionFailedListener.
package connection;

public interface OnConnectionFailedListener {
}
