/*
 * Builds the Api descriptor for Google sign-in when the class loads, and defines a deprecated
 * options type with its builder. GOOGLE_SIGN_IN_API pairs the name Auth.GOOGLE_SIGN_IN_API with a
 * GoogleSignInClientFactory and a new client key, so clients built from it receive
 * GoogleSignInOptions. Reading AuthProxy.PROXY_API in the static block makes AuthProxy initialize
 * first.
 */
package auth.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

import common.ObjectUtils;

import java.util.Arrays;

public final class AuthGoogleSignIn {
    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API;

    static {
        new Api.ClientKey<>();
        Api.ClientKey clientKey = new Api.ClientKey();
        new GoogleAuthClientFactory();
        GoogleSignInClientFactory signInClientFactory = new GoogleSignInClientFactory();
        Api<NoAuthOptions> proxyApi = AuthProxy.PROXY_API;
        GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API", signInClientFactory, clientKey);
    }

    @Deprecated
    public static final class SignInOptions implements Api.ApiOptions {
        /**
         * DEFAULT comes from an empty builder, giving flag false and value null.
         */
        public static final SignInOptions DEFAULT = new SignInOptions(new SignInOptionsBuilder());

        public final boolean flag;

        public final String value;

        @Deprecated
        public static final class SignInOptionsBuilder {

            public Boolean flag = Boolean.FALSE;

            public String value;

            /**
             * This copying constructor starts a builder from the flag and value of an existing
             * options object.
             */
            public SignInOptionsBuilder(SignInOptions options) {
                SignInOptions defaultOptions = SignInOptions.DEFAULT;
                this.flag = options.flag;
                this.value = options.value;
            }

            public SignInOptionsBuilder() {
            }
        }

        public SignInOptions(SignInOptionsBuilder signInOptionsBuilder) {
            this.flag = signInOptionsBuilder.flag;
            this.value = signInOptionsBuilder.value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SignInOptions)) {
                return false;
            }
            SignInOptions signInOptions = (SignInOptions) obj;
            signInOptions.getClass();
            // Two options objects are equal when their flag and value match; value may be null on
            // both sides.
            return ObjectUtils.equal(null, null) && this.flag == signInOptions.flag && ObjectUtils.equal(this.value, signInOptions.value);
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields that equals compares, plus a constant null slot, so equal
            // options hash alike.
            return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.flag), this.value});
        }
    }
}
