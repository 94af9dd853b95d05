// Stand-in for the Facebook SDK's GraphRequest: only its Callback type is used.
package httpclient;

public final class ServerRequest {
    private ServerRequest() {
    }

    public interface Callback {
        void onCompleted(ServerResponse response);
    }
}
