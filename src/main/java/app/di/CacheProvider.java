/*
 * Creates the okhttp Cache used by the HTTP stack. It is placed under the app's cache directory,
 * taken from the Android Context that the Koin scope resolves.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.Cache;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import java.io.File;

public final class CacheProvider extends Lambda implements Function2 {
    public static final CacheProvider INSTANCE = new CacheProvider();

    public CacheProvider() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object singleIn, Object params) {
        Scope single = (Scope) singleIn;
        ParametersHolder scopeParams = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(scopeParams, "it");
        int defaultValue = Defaults.DEFAULT_VALUE;
        // Context is resolved by class with no qualifier, so a container without a Context
        // definition fails here before any cache exists.
        Context context = (Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
        // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB ceiling; okhttp evicts older entries once
        // stored responses exceed it.
        return new Cache(cacheDir, 10485760);
    }
}
