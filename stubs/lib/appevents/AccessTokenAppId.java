// Stand-in for the Facebook SDK's AccessTokenAppIdPair under the spelling appevents.AccessTokenAppId.
package appevents;

import java.util.Objects;

public final class AccessTokenAppId {
    public final String accessToken;
    public final String applicationId;

    public AccessTokenAppId(String accessToken, String applicationId) {
        this.accessToken = accessToken;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessTokenAppId && Objects.equals(((AccessTokenAppId) other).accessToken, accessToken) && Objects.equals(((AccessTokenAppId) other).applicationId, applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, applicationId);
    }
}
