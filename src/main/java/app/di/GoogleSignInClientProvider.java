package app.di;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import extensions.ContextExtensions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parameter.ScopeParams;
import scope.Scope2;

/**
 * Builds a GoogleSignInClient with the Context from ContextExtensions.getContext. It asks for the
 * email and an ID token on top of DEFAULT_SIGN_IN.
 */
public final class GoogleSignInClientProvider extends Lambda implements Function2 {
    public static final GoogleSignInClientProvider INSTANCE = new GoogleSignInClientProvider();

    public GoogleSignInClientProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope2 single = (Scope2) singleIn;
        ScopeParams scopeParams = (ScopeParams) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        Context context = ContextExtensions.getContext(single);
        // The ID token is issued for the client ID given here, so only a backend expecting that ID
        // can verify it.
        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .build();
        return GoogleSignIn.getClient(context, googleSignInOptions);
    }
}
