/*
 * Builds the ApiHelperImpl by pulling an ApiService and an okhttp Cache out of the calling Koin
 * scope and passing both to its constructor. AppModule registers this lambda under the ApiHelper
 * type with no secondary types, so callers reach it only by asking for ApiHelper.
 */
package app.di;

import com.telvolor.network.services.ApiHelperImpl;
import com.telvolor.network.services.ApiService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.Cache;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApiHelperProvider extends Lambda implements Function2 {
    public static final ApiHelperProvider INSTANCE = new ApiHelperProvider();

    public ApiHelperProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object viewModel, Object params) {
        Scope scopeApp = (Scope) viewModel;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scopeApp, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        int defaultValue = Defaults.DEFAULT_VALUE;
        // Each get resolves by class with no qualifier and no parameters, and throws if the type
        // has no definition. Resolving ApiService in turn builds Retrofit, which needs Moshi and
        // Cache.
        return new ApiHelperImpl((ApiService) scopeApp.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (Cache) scopeApp.get(Reflection.getOrCreateKotlinClass(Cache.class), null, null));
    }
}
