/*
 * Options type for PROXY_API that carries no fields, so equals treats every NoAuthOptions instance
 * as equal and hashCode is a constant.
 */
package auth.signin;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class NoAuthOptions implements Api.ApiOptions {
    static {
        new Bundle();
    }

    public NoAuthOptions() {
        // construction always fails
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof NoAuthOptions;
    }

    @Override
    public final int hashCode() {
        // The single null element yields the same hash for every instance.
        return Arrays.hashCode(new Object[]{null});
    }
}
