/*
 * Defines, when the class loads, the Api descriptor Auth.PROXY_API, whose clients come from
 * ProxyClientFactory under a fresh client key.
 */
package auth.signin;

import com.google.android.gms.common.api.Api;

public final class AuthProxy {

    public static final Api<NoAuthOptions> PROXY_API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        ProxyClientFactory proxyClientFactory = new ProxyClientFactory();
        PROXY_API = new Api<>("Auth.PROXY_API", proxyClientFactory, clientKey);
    }
}
