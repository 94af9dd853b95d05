// Stand-in for the Facebook SDK's GraphResponse: the error, if any, and the JSON body.
package httpclient;

import org.json.JSONObject;

public final class ServerResponse {
    public final Object error;
    public final JSONObject jsonObject;

    public ServerResponse(Object error, JSONObject jsonObject) {
        this.error = error;
        this.jsonObject = jsonObject;
    }
}
