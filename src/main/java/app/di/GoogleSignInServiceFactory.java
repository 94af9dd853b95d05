/*
 * Invokes GoogleSignInClientProvider with the same scope and parameters, casts the result to
 * be.a_2, and builds the service from that object's fields a and d.
 */
package app.di;

import app.signin.GoogleSignInService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition behind the GoogleSignInService single in ServiceModule: the client GoogleSignInClientProvider
 * builds (androidContext, email and ID token), as the service.
 */
public final class GoogleSignInServiceFactory extends Lambda<GoogleSignInService> implements Function2<Scope, ParametersHolder, GoogleSignInService> {
    public static final GoogleSignInServiceFactory INSTANCE = new GoogleSignInServiceFactory();

    public GoogleSignInServiceFactory() {
        super(2);
    }

    @Override
    public GoogleSignInService invoke(Scope $this$single, ParametersHolder it) {
        // The provider is invoked again on every call, with nothing cached here, and the cast
        // fails if it returns any other type.
        be.a_2 client = (be.a_2) GoogleSignInClientProvider.INSTANCE.invoke($this$single, it);
        return new GoogleSignInService(client.a, client.d);
    }
}
