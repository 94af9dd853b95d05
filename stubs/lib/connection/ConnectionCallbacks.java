// Stand-in for play-services-base's GoogleApiClient.ConnectionCallbacks under the spelling connection.ConnectionCallbacks.
package connection;

public interface ConnectionCallbacks {
}
