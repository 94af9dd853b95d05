/*
 * Fills a Koin Module with four root-scope singleton definitions, for Retrofit, ApiService,
 * ApiHelper and the okhttp Cache, each backed by its provider lambda. Every definition goes
 * through the same steps: build a BeanDefinition, wrap it in a SingleInstanceFactory, index it
 * under its primary type, and add it to the eager set when the module has createdAtStart on. The
 * providers only run when something resolves the type. A definition can therefore depend on one
 * registered further down, as Retrofit depends on Cache.
 */
package app.di;

import com.telvolor.network.services.ApiHelper;
import com.telvolor.network.services.ApiService;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.module.Module;
import okhttp3.Cache;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import retrofit2.Retrofit;

import java.util.HashSet;

public final class AppModule extends Lambda implements Function1 {
    public static final AppModule INSTANCE = new AppModule();

    public AppModule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$module) {
        Module module = (Module) $this$module;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        KClass retrofitClass = Reflection.getOrCreateKotlinClass(Retrofit.class);
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        RetrofitProvider retrofitProvider = RetrofitProvider.INSTANCE;
        // The arguments are scope qualifier, primary type, name qualifier (null, so unnamed),
        // provider, kind and secondary types. The empty secondary list means the instance is found
        // only by its primary type.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, retrofitClass, null, retrofitProvider, Kind.Singleton, CollectionsKt.emptyList());
        // SingleInstanceFactory creates the value on the first request and returns that same
        // object afterwards.
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(factory);
        HashSet keys = module.getEagerInstances();
        // This is the module's createdAtStart flag. When it is true, each factory is also queued
        // as an eager instance, so Koin builds it at startup instead of on first use.
        boolean debug = module.get_createdAtStart();
        if (debug) {
            keys.add(factory);
        }
        KClass apiServiceClass = Reflection.getOrCreateKotlinClass(ApiService.class);
        ApiServiceProvider apiServiceProvider = ApiServiceProvider.INSTANCE;
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, apiServiceClass, null, apiServiceProvider, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory factory2 = new SingleInstanceFactory(beanDefinition2);
        module.indexPrimaryType(factory2);
        if (debug) {
            keys.add(factory2);
        }
        KClass apiHelperClass = Reflection.getOrCreateKotlinClass(ApiHelper.class);
        ApiHelperProvider apiHelperProvider = ApiHelperProvider.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, apiHelperClass, null, apiHelperProvider, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory factory3 = new SingleInstanceFactory(beanDefinition3);
        module.indexPrimaryType(factory3);
        if (debug) {
            keys.add(factory3);
        }
        KClass cacheClass = Reflection.getOrCreateKotlinClass(Cache.class);
        CacheProvider cacheProvider = CacheProvider.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, cacheClass, null, cacheProvider, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory factory4 = new SingleInstanceFactory(beanDefinition4);
        module.indexPrimaryType(factory4);
        if (debug) {
            keys.add(factory4);
        }
        // Returning Unit satisfies the Function1 contract of the module block.
        return Unit.INSTANCE;
    }
}
