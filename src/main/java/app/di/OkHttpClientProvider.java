/*
 * Builds the Moshi JSON instance that RetrofitProvider resolves from the scope for its converter.
 * The reflective Kotlin adapter factory is registered on it before it is returned.
 */
package app.di;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class OkHttpClientProvider extends Lambda implements Function2 {
    public static final OkHttpClientProvider INSTANCE = new OkHttpClientProvider();

    public OkHttpClientProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope single = (Scope) singleIn;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        // KotlinJsonAdapterFactory lets Moshi use the constructor parameters and default values of
        // Kotlin classes by reflection, without generated adapters.
        return new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
    }
}
