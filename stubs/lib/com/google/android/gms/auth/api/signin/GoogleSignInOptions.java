// Stand-in for play-services-auth's GoogleSignInOptions and its Builder: which of email and ID token are asked for.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions implements com.google.android.gms.common.api.Api.ApiOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, null);

    public final boolean email;
    public final String serverClientId;

    private GoogleSignInOptions(boolean email, String serverClientId) {
        this.email = email;
        this.serverClientId = serverClientId;
    }

    public static final class Builder {
        private boolean email;
        private String serverClientId;

        public Builder(GoogleSignInOptions options) {
            this.email = options.email;
            this.serverClientId = options.serverClientId;
        }

        public Builder requestEmail() {
            this.email = true;
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            // No check here; play-services-auth rejects an empty server client id.
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(email, serverClientId);
        }
    }
}
