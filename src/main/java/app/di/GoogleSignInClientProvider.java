/*
 * Turns the Android Context into a Google Sign-In client whose options are fixed at build time.
 * Callers use that client to run sign-in, and the parameters holder is checked but unused.
 */
package app.di;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a GoogleSignInClient with the Context from androidContext. It asks for the
 * email and an ID token on top of DEFAULT_SIGN_IN.
 */
public final class GoogleSignInClientProvider extends Lambda implements Function2 {
    /**
     * This one shared lambda object is what a registration passes as the definition.
     */
    public static final GoogleSignInClientProvider INSTANCE = new GoogleSignInClientProvider();

    public GoogleSignInClientProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope single = (Scope) singleIn;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // androidContext throws if the Koin application was started without an Android context, so
        // this definition can only resolve after that context is declared.
        Context context = ModuleExtKt.androidContext(single);
        // Starting from DEFAULT_SIGN_IN keeps its base scopes and then adds email and an ID token.
        // The string given to requestIdToken names the OAuth client the token is issued for.
        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .build();
        // getClient binds these options to the given Context and returns the client.
        return GoogleSignIn.getClient(context, googleSignInOptions);
    }
}
