/*
 * Produces the ApiService implementation by resolving the shared Retrofit from the Koin scope and
 * letting Retrofit generate a proxy for the ApiService interface.
 */
package app.di;

import com.telvolor.network.services.ApiService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import retrofit2.Retrofit;
import org.koin.core.scope.Scope;

public final class ApiServiceProvider extends Lambda implements Function2 {
    public static final ApiServiceProvider INSTANCE = new ApiServiceProvider();

    public ApiServiceProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope single = (Scope) singleIn;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        int defaultValue = Defaults.DEFAULT_VALUE;
        // AppModule registers Retrofit as a root-scope singleton, so every ApiService built here
        // uses the same base URL, converter and HTTP client.
        Retrofit retrofit = (Retrofit) single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
        Object service = retrofit.create(ApiService.class);
        // Retrofit.create is a Java method without nullability information, so this check throws,
        // quoting the expression text, rather than letting a null travel on.
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(ApiService::class.java)");
        return (ApiService) service;
    }
}
