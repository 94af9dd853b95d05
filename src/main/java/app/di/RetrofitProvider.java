/*
 * Assembles the Retrofit instance with the base URL from ConstansKt.BASE_URL, a Moshi converter,
 * and an OkHttpClient carrying TokenInterceptor and the shared Cache. AppModule registers this as
 * a root-scope singleton, and ApiServiceProvider creates the service proxy from it.
 */
package app.di;

import com.telvolor.network.utils.ConstansKt;
import com.telvolor.network.utils.TokenInterceptor;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import org.koin.core.scope.Scope;

public final class RetrofitProvider extends Lambda implements Function2 {
    public static final RetrofitProvider INSTANCE = new RetrofitProvider();

    public RetrofitProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope single = (Scope) singleIn;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // Moshi and Cache are resolved from the scope when this runs, so both definitions must
        // exist. The OkHttpClient is built inline here, so no client definition in the container
        // is consulted, and every request passes through TokenInterceptor before reaching the
        // network.
        return new Retrofit.Builder().baseUrl(ConstansKt.BASE_URL).addConverterFactory(MoshiConverterFactory.create((Moshi) single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null))).client(new OkHttpClient.Builder().addInterceptor(new TokenInterceptor()).cache((Cache) single.get(Reflection.getOrCreateKotlinClass(Cache.class), null, null)).build()).build();
    }
}
